// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package w2;

public interface f_2 {
    public static float b(Object a0) { return (float) (standin.Missing.fail("w2.f_2#b")); }
    public static float d(Object a0) { return (float) (standin.Missing.fail("w2.f_2#d")); }
}
