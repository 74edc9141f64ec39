// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package fb;

public interface x0_2 {
    default <T> T getValue() { throw new UnsupportedOperationException("fb.x0_2#getValue"); }
    default void h(Object a0) { throw new UnsupportedOperationException("fb.x0_2#h"); }
}
