// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

public interface TvScreens {
    public static void tvContent(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("app.ui.TvScreens#tvContent"); }
    public static void tvMenu(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("app.ui.TvScreens#tvMenu"); }
}
