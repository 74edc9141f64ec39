// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package androidx.media3.exoplayer.source.mediaparser;

public class a {
    public a() { }
    public static void z(Object a0) { throw new UnsupportedOperationException("androidx.media3.exoplayer.source.mediaparser.a#z"); }
}
