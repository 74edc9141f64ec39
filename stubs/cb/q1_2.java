// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package cb;

public interface q1_2 {
    default void e(Object a0) { throw new UnsupportedOperationException("cb.q1_2#e"); }
}
