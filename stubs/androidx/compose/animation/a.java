// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package androidx.compose.animation;

public interface a {
    public static <T> T a(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.compose.animation.a#a"); }
}
