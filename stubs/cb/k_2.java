// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package cb;

public interface k_2 {
    default void p() { throw new UnsupportedOperationException("cb.k_2#p"); }
}
