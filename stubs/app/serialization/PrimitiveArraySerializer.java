// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.serialization;

public class PrimitiveArraySerializer {
    public app.serialization.PrimitiveArrayDescriptor descriptor = null;
    public PrimitiveArraySerializer() { }
    public PrimitiveArraySerializer(Object a0) { }
    public java.lang.Object empty() { throw new UnsupportedOperationException("app.serialization.PrimitiveArraySerializer#empty"); }
    public void readElement(io.stream.ValueReader a0, int a1, java.lang.Object a2, boolean a3) { throw new UnsupportedOperationException("app.serialization.PrimitiveArraySerializer#readElement"); }
    public int sizeOf(java.lang.Object a0) { throw new UnsupportedOperationException("app.serialization.PrimitiveArraySerializer#sizeOf"); }
    public java.lang.Object toBuilder(java.lang.Object a0) { throw new UnsupportedOperationException("app.serialization.PrimitiveArraySerializer#toBuilder"); }
    public void writeContent(io.stream.ValueVisitor a0, java.lang.Object a1, int a2) { throw new UnsupportedOperationException("app.serialization.PrimitiveArraySerializer#writeContent"); }
}
