// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.core;

/**
 * Each of the six static methods throws UnsupportedOperationException naming itself, so any call
 * through this stub fails at once.
 */
public interface ParcelWriter {
    public static int beginObjectHeader(Object a0, Object a1) { throw new UnsupportedOperationException("app.core.ParcelWriter#beginObjectHeader"); }
    public static void finishObjectHeader(Object a0, Object a1) { throw new UnsupportedOperationException("app.core.ParcelWriter#finishObjectHeader"); }
    public static void writeBundle(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("app.core.ParcelWriter#writeBundle"); }
    public static void writeHeader(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("app.core.ParcelWriter#writeHeader"); }
    public static void writeParcelable(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("app.core.ParcelWriter#writeParcelable"); }
    public static void writeTypedArray(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("app.core.ParcelWriter#writeTypedArray"); }
}
