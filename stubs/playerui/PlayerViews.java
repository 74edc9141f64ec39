// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package playerui;

public interface PlayerViews {
    public static void VideoSurface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("playerui.PlayerViews#VideoSurface"); }
    public static void pokeControls(Object a0, Object a1) { throw new UnsupportedOperationException("playerui.PlayerViews#pokeControls"); }
}
