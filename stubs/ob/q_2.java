// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ob;

public interface q_2 {
    default <T> T b(Object a0) { throw new UnsupportedOperationException("ob.q_2#b"); }
}
