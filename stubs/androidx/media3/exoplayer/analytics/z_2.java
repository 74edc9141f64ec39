// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.media3.exoplayer.analytics;

public interface z_2 {
    public static void o(Object a0) { throw new UnsupportedOperationException("androidx.media3.exoplayer.analytics.z_2#o"); }
    public static void p(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.exoplayer.analytics.z_2#p"); }
}
