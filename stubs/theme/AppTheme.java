// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package theme;

public interface AppTheme {
    public static void appTheme(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("theme.AppTheme#appTheme"); }
}
