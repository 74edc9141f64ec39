// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package x2;

public interface q0_2 {
    default void b(Object a0) { throw new UnsupportedOperationException("x2.q0_2#b"); }
    default void f(Object a0) { throw new UnsupportedOperationException("x2.q0_2#f"); }
    default void g(Object a0) { throw new UnsupportedOperationException("x2.q0_2#g"); }
}
