// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.serialization;

public class PrimitiveArrayBuilder {
    public PrimitiveArrayBuilder() { }
    public java.lang.Object copyData() { throw new UnsupportedOperationException("app.serialization.PrimitiveArrayBuilder#copyData"); }
    public void ensureCapacity(int a0) { throw new UnsupportedOperationException("app.serialization.PrimitiveArrayBuilder#ensureCapacity"); }
    public int getSize() { throw new UnsupportedOperationException("app.serialization.PrimitiveArrayBuilder#getSize"); }
    public static void ensureExtraCapacity(Object a0) { throw new UnsupportedOperationException("app.serialization.PrimitiveArrayBuilder#ensureExtraCapacity"); }
}
