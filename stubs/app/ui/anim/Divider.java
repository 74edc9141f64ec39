// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui.anim;

public interface Divider {
    public static void divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { throw new UnsupportedOperationException("app.ui.anim.Divider#divider"); }
}
