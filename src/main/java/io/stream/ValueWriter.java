/*
 * Declares the write side: typed scalar writes and a Saver-driven writeValue. Nesting goes through
 * startChild, which returns a ValueWriter, or through beginChild, which returns a ValueVisitor,
 * and end() finishes.
 */
package io.stream;

import app.errors.Saver;
import descriptors.ProtoTable;

public interface ValueWriter {

    ValueWriter startChild(ProtoTable type);

    void end();

    ValueVisitor beginChild(ProtoTable type);

    void writeIndexed(ProtoTable tab,int tag);

    void writeFloat(float v);

    void writeShort(short v);

    void writeChar(char v);

    void writeDouble(double v);

    void writeLong(long v);

    void writeString(String v);

    void writeByte(byte v);

    void writeBoolean(boolean v);

    void writeInt(int v);

    void writeValue(Saver saver,Object value);
}
