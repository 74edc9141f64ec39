// Stand-in for Material3's SnackbarHost (androidx.compose.material3), reduced to its host state:
// shows the current message (app.ui.anim.e5_2, the SnackbarHostState stand-in) as a "Snackbar" node.
package androidx.compose.material3;

public final class SnackbarHostKt {
    private SnackbarHostKt() { }

    public static void SnackbarHost(Object hostState, Object composer, int changed) {
        Object message = ((app.ui.anim.e5_2) hostState).current.getValue();
        if (message == null) {
            return;
        }
        e2.s_2 c = (e2.s_2) composer;
        standin.UiNode node = new standin.UiNode("Snackbar");
        c.currentNode().add(node);
        c.pushNode(node);
        try {
            standin.Ui.text(composer, message, null);
        } finally {
            c.popNode();
        }
    }
}
