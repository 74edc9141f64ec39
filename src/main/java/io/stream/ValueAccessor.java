/*
 * Declares a read-side handle. It maps a ProtoTable to an index, opens a ValueReader, resolves a
 * nested accessor, exposes typed scalar getters and has a recycle() hook.
 */
package io.stream;

import app.errors.Serializer;
import descriptors.ProtoTable;

public interface ValueAccessor {

    int indexOf(ProtoTable tab);
    Object getValue(Serializer value);
    ValueReader openReader(ProtoTable type);
    ValueAccessor resolve(ProtoTable next);

    byte getFlags();
    long getTime();
    String getLabel();
    double getRatio();
    float getScale();
    short getShortValue();

    char getChar();

    boolean isEmpty();
    boolean isVisible();
    int getCount();

    void recycle();
}
