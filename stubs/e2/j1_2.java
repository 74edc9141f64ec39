// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package e2;

public interface j1_2 extends app.compose.MutableValue, compose.q3_2 {
    default <T> T getValue() { throw new UnsupportedOperationException("e2.j1_2#getValue"); }
    default void setValue(Object a0) { throw new UnsupportedOperationException("e2.j1_2#setValue"); }
}
