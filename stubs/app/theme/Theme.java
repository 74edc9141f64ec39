// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.theme;

public interface Theme {
    public static void AppTheme(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("app.theme.Theme#AppTheme"); }
}
