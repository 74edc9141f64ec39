// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.util;

public interface Checks {
    public static void debug(Object a0, Object a1) { throw new UnsupportedOperationException("app.util.Checks#debug"); }
    public static void error(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("app.util.Checks#error"); }
    public static void warn(Object a0, Object a1) { throw new UnsupportedOperationException("app.util.Checks#warn"); }
}
