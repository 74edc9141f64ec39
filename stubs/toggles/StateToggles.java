// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package toggles;

public interface StateToggles {
    public static void update(Object a0, Object a1) { playerui.PlayerUiKt.touched(a0, a1); }
}
