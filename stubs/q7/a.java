// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package q7;

public interface a {
    default void a(android.graphics.drawable.Drawable a0) { throw new UnsupportedOperationException("q7.a#a"); }
    default void b() { throw new UnsupportedOperationException("q7.a#b"); }
    default void c() { throw new UnsupportedOperationException("q7.a#c"); }
    default java.lang.Object l(d7.k_2 a0) { throw new UnsupportedOperationException("q7.a#l"); }
}
