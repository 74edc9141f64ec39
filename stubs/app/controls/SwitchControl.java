// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.controls;

public interface SwitchControl {
    public static void switchControl(Object a0, Object a1, Object a2, Object a3, Object a4) { playerui.PlayerUiKt.switchControl((app.player.PlaybackController) a0, (Boolean) a1, a2, a3, ((Number) a4).intValue()); }
}
