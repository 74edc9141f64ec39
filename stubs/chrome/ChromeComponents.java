// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package chrome;

public interface ChromeComponents {
    public static void animatedChromeContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { throw new UnsupportedOperationException("chrome.ChromeComponents#animatedChromeContent"); }
    public static void chromeButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("chrome.ChromeComponents#chromeButton"); }
    public static void touched(Object a0, Object a1) { throw new UnsupportedOperationException("chrome.ChromeComponents#touched"); }
}
