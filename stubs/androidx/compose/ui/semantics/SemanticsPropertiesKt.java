// Stand-in for Compose's semantics properties (androidx.compose.ui.semantics): the content
// description that a semantics block sets (see SemanticsModifierKt).
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() { }

    public static void setContentDescription(Object receiver, String value) {
        ((SemanticsModifierKt.Receiver) receiver).contentDescription = value;
    }
}
