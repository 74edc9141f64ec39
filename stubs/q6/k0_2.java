// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package q6;

public interface k0_2 {
    public static <T> T e0(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("q6.k0_2#e0"); }
}
