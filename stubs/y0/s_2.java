// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package y0;

public interface s_2 {
    default void b(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("y0.s_2#b"); }
}
