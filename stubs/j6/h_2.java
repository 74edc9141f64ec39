// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package j6;

public interface h_2 {
    default long e0() { throw new UnsupportedOperationException("j6.h_2#e0"); }
    default int s() { throw new UnsupportedOperationException("j6.h_2#s"); }
}
