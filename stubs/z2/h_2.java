// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package z2;

public interface h_2 {
    default long c() { return (long) (standin.Missing.fail("z2.h_2#c")); }
    default float w(Object a0) { return (float) (standin.Missing.fail("z2.h_2#w")); }
}
