// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package theme;

public interface ThemeButtons {
    public static void themeToggle(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("theme.ThemeButtons#themeToggle"); }
}
