// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package l1;

public interface y0_2 {
    public static l1.a1_2 a(Object a0, Object a1, Object a2, Object a3) { return (l1.a1_2) (standin.Policy.ROW); }
}
