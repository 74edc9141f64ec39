// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package j1;

public interface j3_2 {
    public static j3.PointerChange c(Object a0) { return (j3.PointerChange) (standin.Missing.fail("j1.j3_2#c")); }
    public static Object d(Object a0, Object a1) { return (Object) (standin.Pointer.detectTaps(a0, a1)); }
}
