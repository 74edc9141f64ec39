// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package j3;

public interface h0_2 {
    public static q2.q_2 a(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("j3.h0_2#a"); }
}
