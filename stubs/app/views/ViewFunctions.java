// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.views;

public interface ViewFunctions {
    public static int roundToInt(Object a0) { throw new UnsupportedOperationException("app.views.ViewFunctions#roundToInt"); }
}
