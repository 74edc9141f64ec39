// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.anim;

public interface IconComposables {
    public static void icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { standin.Ui.image(a4, "Icon", a1, a2); }
}
