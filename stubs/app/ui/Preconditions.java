// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

public interface Preconditions {
    public static <T> T findLifecycleOwner(Object a0) { throw new UnsupportedOperationException("app.ui.Preconditions#findLifecycleOwner"); }
    public static long packFloats(Object a0, Object a1) { return (long) (points.Offsets.pack(a0, a1)); }
    public static void setLifecycleOwner(Object a0, Object a1) { throw new UnsupportedOperationException("app.ui.Preconditions#setLifecycleOwner"); }
}
