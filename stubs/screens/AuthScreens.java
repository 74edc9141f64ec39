// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package screens;

public interface AuthScreens {
    public static void authScreen(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("screens.AuthScreens#authScreen"); }
}
