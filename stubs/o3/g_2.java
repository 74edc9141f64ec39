// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package o3;

public interface g_2 {
    public static void o(Object a0) { throw new UnsupportedOperationException("o3.g_2#o"); }
}
