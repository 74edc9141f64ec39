// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.gl;

public interface GlUtils {
    public static void checkInitialized(Object a0, Object a1) { throw new UnsupportedOperationException("app.gl.GlUtils#checkInitialized"); }
    public static void checkThread(Object a0) { throw new UnsupportedOperationException("app.gl.GlUtils#checkThread"); }
}
