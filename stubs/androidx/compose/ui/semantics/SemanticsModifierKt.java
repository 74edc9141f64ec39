// Stand-in for Compose's Modifier.semantics (androidx.compose.ui.semantics): the properties block
// runs on a receiver that keeps the content description, which the recorded node then shows.
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() { }

    /** What a semantics block sets (SemanticsPropertyReceiver). */
    public static final class Receiver {
        String contentDescription;
    }

    public static Object semantics(Object modifier, boolean mergeDescendants, Object properties) {
        Receiver receiver = new Receiver();
        standin.Fn.call(properties, receiver);
        return standin.Mod.with(modifier, "description", receiver.contentDescription);
    }
}
