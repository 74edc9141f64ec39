// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package b0;

public interface e_2 {
    public static b0.e_2 e(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("b0.e_2#e"); }
}
