// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package androidx.media3.exoplayer.source.mediaparser;

public interface a {
    public static void z(Object a0) { throw new UnsupportedOperationException("androidx.media3.exoplayer.source.mediaparser.a#z"); }
}
