// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package widgets;

public interface Containers {
    public static void AnimatedValue(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { standin.Ui.text(a7, a0, null); }
    public static void Panel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { standin.Ui.container(a5, "Surface", a0, a4); }
}
