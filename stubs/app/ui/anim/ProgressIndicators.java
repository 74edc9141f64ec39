// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui.anim;

public interface ProgressIndicators {
    public static void linearIndicator(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { standin.Ui.image(a4, "LinearProgressIndicator", null, a0); }
}
