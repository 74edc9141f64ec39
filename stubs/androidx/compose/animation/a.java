// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.animation;

public interface a {
    public static <T> T a(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.compose.animation.a#a"); }
}
