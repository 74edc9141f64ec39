// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui.anim;

public interface ButtonPalette {
    default app.ui.anim.ButtonPalette copy(Object a0, Object a1, Object a2, Object a3) { return (app.ui.anim.ButtonPalette) (standin.Missing.fail("app.ui.anim.ButtonPalette#copy")); }
}
