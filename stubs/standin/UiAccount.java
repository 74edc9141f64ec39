// Stand-in for the library composables of the account page that standin.Ui has no form for:
// RowScope.AnimatedVisibility (content shown at once while visible, nothing otherwise).
package standin;

public final class UiAccount {
    private UiAccount() { }

    /** AnimatedVisibility(visible) { content }: the content's scope is the animated scope. */
    public static void visibility(Object composer, Object visible, Object content) {
        e2.s_2 comp = (e2.s_2) composer;
        comp.startGroupCore(Boolean.TRUE.equals(visible) ? 1 : 0);
        if (Boolean.TRUE.equals(visible)) {
            Fn.content(content, comp, Ui.AnimatedScope.INSTANCE);
        }
        comp.endGroupCore();
    }
}
