// Hand-written stand-in helpers for the library calls of the pairing pages (scanner and
// confirmation): AnimatedVisibility, rememberSaveable (remembered by position; nothing outlives the
// process here), TextField and
// AndroidView (the camera preview: the view is made and updated, and shown as a node).
package standin;

public final class UiPairing {
    private UiPairing() { }

    /** AnimatedVisibility(visible) { content }: the content is composed while visible. */
    public static void visible(Object composer, Object visible, Object modifier, Object content) {
        if (Boolean.TRUE.equals(visible)) {
            Ui.container(composer, "AnimatedVisibility", modifier, content, VisibilityScope.INSTANCE);
        }
    }

    /** The receiver of AnimatedVisibility content (AnimatedVisibilityScope, f1.i0_2). */
    public static final class VisibilityScope implements f1.i0_2 {
        public static final VisibilityScope INSTANCE = new VisibilityScope();

        private VisibilityScope() { }
    }

    /**
     * TextField(value, onValueChange, label, placeholder, supportingText): a field node described by
     * its label's text; the label, placeholder and supporting text are composed inside it.
     */
    public static void textField(Object composer, Object value, Object onValueChange, Object modifier, Object label,
            Object placeholder, Object supporting) {
        e2.s_2 c = (e2.s_2) composer;
        UiNode field = new UiNode("TextField");
        field.text = value == null ? "" : String.valueOf(value);
        field.onValueChange = onValueChange;
        field.setModifier(modifier);
        c.currentNode().add(field);
        c.startGroupCore(-205);
        c.pushNode(field);
        try {
            Fn.content(label, c);
            Fn.content(placeholder, c);
            Fn.content(supporting, c);
        } finally {
            c.popNode();
            c.endGroupCore();
        }
        for (UiNode n : field.children) {
            if (n.text != null) {
                field.description = n.text;
                break;
            }
        }
    }

    /** rememberSaveable(inputs, saver, key, init): init's value, kept in the slot at this position. */
    public static Object rememberSaveable(Object composer, Object init) {
        e2.s_2 c = (e2.s_2) composer;
        c.startGroupCore(-202);
        try {
            Object slot = c.nextSlotCore();
            if (slot == Empty.INSTANCE) {
                slot = Fn.call(init);
                c.updateSlotCore(slot);
            }
            return slot;
        } finally {
            c.endGroupCore();
        }
    }

    /**
     * AndroidView(factory, modifier, update): the view is made once (from the host's context) and
     * kept at this position, update runs on every composition, and a node names the view's class.
     */
    public static void androidView(Object composer, Object factory, Object update, Object modifier) {
        e2.s_2 c = (e2.s_2) composer;
        c.startGroupCore(-203);
        try {
            Object view = c.nextSlotCore();
            if (view == Empty.INSTANCE) {
                view = Fn.call(factory, c.consumeCore(Host.CONTEXT));
                c.updateSlotCore(view);
            }
            Fn.call(update, view);
            UiNode node = new UiNode("AndroidView");
            node.description = view.getClass().getSimpleName();
            node.setModifier(modifier);
            c.currentNode().add(node);
        } finally {
            c.endGroupCore();
        }
    }
}
