// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package f1;

public interface e1_2 {
    public static compose.q3_2 a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return (compose.q3_2) ((compose.q3_2) standin.PlayerUi.colorState(a3, ((Number) a0).longValue())); }
}
