// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package j3;

public interface m0_2 {
    default j3.PointerEvent b(Object a0) { return (j3.PointerEvent) (standin.Missing.fail("j3.m0_2#b")); }
}
