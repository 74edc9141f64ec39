// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package c2;

public interface w1_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { standin.Ui.image(a4, "Icon", a1 != null ? a1 : a0, a2); }
}
