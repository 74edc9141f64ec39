// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package q2;

public interface q_2 {
    default q2.q_2 i(Object a0) { throw new UnsupportedOperationException("q2.q_2#i"); }
}
