// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package screens;

public interface ScreenParts {
    public static void DetailRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("screens.ScreenParts#DetailRow"); }
    public static void SignInActions(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("screens.ScreenParts#SignInActions"); }
    public static void updateNode(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("screens.ScreenParts#updateNode"); }
}
