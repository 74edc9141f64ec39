// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package playerui;

public interface PlayerViews {
    public static void pokeControls(Object a0, Object a1) { throw new UnsupportedOperationException("playerui.PlayerViews#pokeControls"); }
}
