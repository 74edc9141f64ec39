// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package widgets;

public interface Controls {
    public static void clickableButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { playerui.PlayerUiKt.clickableButton(a0, (Boolean) a1, (String) a2, a3, a4, ((Number) a5).intValue()); }
    public static void streamControls(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("widgets.Controls#streamControls"); }
}
