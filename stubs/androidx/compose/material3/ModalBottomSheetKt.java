// Stand-in for Material3's ModalBottomSheet (androidx.compose.material3), reduced to what the route
// picker passes: the sheet is a "BottomSheet" node whose content gets the column scope; a tap on its
// scrim (UiNode "Scrim") dismisses it.
package androidx.compose.material3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() { }

    public static void ModalBottomSheet(Object onDismissRequest, Object content, Object composer, int changed) {
        e2.s_2 c = (e2.s_2) composer;
        standin.UiNode scrim = new standin.UiNode("Scrim");
        scrim.description = "關閉";
        scrim.onClick = onDismissRequest;
        c.currentNode().add(scrim);
        standin.Ui.container(composer, "BottomSheet", null, content, standin.LayoutScope.INSTANCE);
    }
}
