// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package drawing;

public interface DrawOps {
    public static void fillCircle(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("drawing.DrawOps#fillCircle"); }
    public static void fillRect(Object a0, Object a1, Object a2, Object a3, Object a4) { throw new UnsupportedOperationException("drawing.DrawOps#fillRect"); }
}
