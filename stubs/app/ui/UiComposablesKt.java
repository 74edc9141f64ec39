// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

public interface UiComposablesKt {
    public static void EmptyFavorites(Object a0, Object a1) { throw new UnsupportedOperationException("app.ui.UiComposablesKt#EmptyFavorites"); }
    public static void ErrorMessage(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("app.ui.UiComposablesKt#ErrorMessage"); }
    public static void FavoritesList(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("app.ui.UiComposablesKt#FavoritesList"); }
}
