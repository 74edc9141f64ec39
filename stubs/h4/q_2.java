// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package h4;

public interface q_2 {
    default void d() { throw new UnsupportedOperationException("h4.q_2#d"); }
    default void g() { throw new UnsupportedOperationException("h4.q_2#g"); }
    default void i() { throw new UnsupportedOperationException("h4.q_2#i"); }
}
