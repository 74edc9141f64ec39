// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package g1;

public interface j_2 {
    public static compose.q3_2 a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return (compose.q3_2) (new standin.State(new i4.e_2(a0))); }
    public static compose.q3_2 b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return (compose.q3_2) (new standin.State(a0)); }
}
