// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package playerui;

public interface PlayerViews {
    public static void pokeControls(Object a0, Object a1) { throw new UnsupportedOperationException("playerui.PlayerViews#pokeControls"); }
}
