// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package l1;

public interface q_2 {
    public static void a(Object a0, Object a1, Object a2) { standin.Ui.container(a1, "Box", a0, null); }
    public static m3.n0_2 e(Object a0, Object a1) { return (m3.n0_2) (standin.Policy.BOX); }
}
