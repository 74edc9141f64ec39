// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package e7;

public interface q_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("e7.q_2#b"); }
}
