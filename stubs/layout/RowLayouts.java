// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package layout;

public interface RowLayouts {
    public static layout.RowPolicy measurePolicy(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("layout.RowLayouts#measurePolicy"); }
}
