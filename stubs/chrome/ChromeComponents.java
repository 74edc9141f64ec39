// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package chrome;

public interface ChromeComponents {
    public static void animatedChromeContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { playerui.PlayerUiKt.animatedChromeContent((String) a0, (String) a1, (String) a2, a3, a4, a5, ((Number) a6).intValue(), ((Number) a7).intValue()); }
    public static void chromeButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { playerui.PlayerUiKt.chromeButton(a0, (Boolean) a1, (String) a2, a3, a4, ((Number) a5).intValue()); }
    public static void touched(Object a0, Object a1) { playerui.PlayerUiKt.touched(a0, a1); }
}
