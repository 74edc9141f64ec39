// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui.anim;

public interface IconRenderer {
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { standin.Ui.image(a4, "Icon", a1 != null ? a1 : a0, a2); }
}
