// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package m3;

public interface n0_2 {
    default int a(o3.g1_2 a0, java.util.List a1, int a2) { throw new UnsupportedOperationException("m3.n0_2#a"); }
    default int d(o3.g1_2 a0, java.util.List a1, int a2) { throw new UnsupportedOperationException("m3.n0_2#d"); }
    default int f(o3.g1_2 a0, java.util.List a1, int a2) { throw new UnsupportedOperationException("m3.n0_2#f"); }
    default int g(o3.g1_2 a0, java.util.List a1, int a2) { throw new UnsupportedOperationException("m3.n0_2#g"); }
    default m3.o0_2 i(m3.p0_2 a0, java.util.List a1, long a2) { throw new UnsupportedOperationException("m3.n0_2#i"); }
}
