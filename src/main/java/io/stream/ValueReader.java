/*
 * Declares typed reads keyed by a ProtoTable, a Cursor or an Entry, together with an index, a tag
 * or a key. It also declares size and reset per ProtoTable and a close() step. readChild returns a
 * ValueAccessor, which links this reader to that interface.
 */
package io.stream;

import app.errors.Saver;
import app.serialization.Cursor;
import app.serialization.Entry;
import descriptors.ProtoTable;

public interface ValueReader {

    void close();

    int size(ProtoTable type);

    void reset(ProtoTable type);

    long readLong(ProtoTable tab, int tag);

    Object readObject(ProtoTable next, int v, Saver saver, Object prev);

    String readString(Entry entry, int index);

    double readDouble(Cursor parent, int index);

    boolean readBoolean(ProtoTable parent, int index);

    ValueAccessor readChild(Cursor parent, int index);

    Object readValue(Entry entry, String key);

    short readShort(Cursor parent, int index);

    byte readByte(Cursor parent, int index);

    int readInt(Cursor parent, int index);

    float readFloat(Cursor parent, int index);

    char readChar(Cursor parent, int index);
}
