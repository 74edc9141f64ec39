// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.views;

public interface ViewFunctions {
    public static void fullPlayerOverlay(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) { throw new UnsupportedOperationException("app.views.ViewFunctions#fullPlayerOverlay"); }
    public static int roundToInt(Object a0) { throw new UnsupportedOperationException("app.views.ViewFunctions#roundToInt"); }
    public static void statusOverlay(Object a0, Object a1, Object a2, Object a3, Object a4) { throw new UnsupportedOperationException("app.views.ViewFunctions#statusOverlay"); }
}
