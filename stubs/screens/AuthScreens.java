// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package screens;

public interface AuthScreens {
    public static void authScreen(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("screens.AuthScreens#authScreen"); }
}
