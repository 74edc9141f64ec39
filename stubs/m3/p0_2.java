// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package m3;

public interface p0_2 {
    default m3.o0_2 y(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("m3.p0_2#y"); }
}
