// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package animated;

public interface LayoutKit {
    public static void crossfadeContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { standin.Ui.animatedContent(a7, a0, a6); }
    public static void verticalGrid(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { standin.Lazy.compose(a10, "LazyVerticalGrid", a1, new grid.GridScopeImpl(), a9); }
}
