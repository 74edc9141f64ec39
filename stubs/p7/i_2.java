// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package p7;

public interface i_2 {
    default void b() { throw new UnsupportedOperationException("p7.i_2#b"); }
    default void c() { throw new UnsupportedOperationException("p7.i_2#c"); }
    default java.lang.Object l(d7.k_2 a0) { throw new UnsupportedOperationException("p7.i_2#l"); }
}
