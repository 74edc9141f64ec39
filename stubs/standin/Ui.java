// Stand-in for the library composables (foundation, material3, animation): each emits one node of
// the recorded tree with the arguments a person sees (text, click, value, description) and composes
// its content inside it. Nothing is measured or drawn.
package standin;

public final class Ui {
    private Ui() { }

    private static e2.s_2 c(Object composer) {
        return (e2.s_2) composer;
    }

    /** Scaffold(topBar, bottomBar, content(padding)). */
    public static void scaffold(Object composer, Object topBar, Object bottomBar, Object content) {
        UiNode node = c(composer).emit("Scaffold", null);
        e2.s_2 comp = c(composer);
        comp.startGroupCore(1);
        into(comp, node, () -> {
            Fn.content(topBar, comp);
            Fn.content(content, comp, Mod.EMPTY);
            Fn.content(bottomBar, comp);
        });
        comp.endGroupCore();
    }

    /** AnimatedContent(target) { target -> content }: shows the target's content at once. */
    public static void animatedContent(Object composer, Object target, Object content) {
        e2.s_2 comp = c(composer);
        comp.startGroupCore(String.valueOf(target).hashCode());
        Fn.call(content, AnimatedScope.INSTANCE, target, comp, 0);
        comp.endGroupCore();
    }

    /** key(k) { content } / SaveableStateProvider(k, content). */
    public static void keyed(Object composer, Object key, Object content) {
        e2.s_2 comp = c(composer);
        comp.startGroupCore(String.valueOf(key).hashCode());
        Fn.content(content, comp);
        comp.endGroupCore();
    }

    /** Text(text). */
    public static void text(Object composer, Object text, Object modifier) {
        UiNode node = new UiNode("Text");
        node.text = String.valueOf(text);
        node.setModifier(modifier);
        c(composer).currentNode().add(node);
    }

    /** A clickable container (Button, IconButton, Card(onClick), ...) composing its content. */
    public static void button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object... scope) {
        e2.s_2 comp = c(composer);
        UiNode node = new UiNode(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        node.setModifier(modifier);
        comp.currentNode().add(node);
        comp.startGroupCore(kind.hashCode());
        into(comp, node, () -> Fn.content(content, comp, scope));
        comp.endGroupCore();
    }

    /** A plain layout container (Row, Column, Box, Surface, ...) composing its content. */
    public static void container(Object composer, String kind, Object modifier, Object content, Object... scope) {
        e2.s_2 comp = c(composer);
        UiNode node = new UiNode(kind);
        node.setModifier(modifier);
        comp.currentNode().add(node);
        comp.startGroupCore(kind.hashCode());
        into(comp, node, () -> Fn.content(content, comp, scope));
        comp.endGroupCore();
    }

    /** AlertDialog(confirmButton, dismissButton, icon, title, text): composed in a Dialog node. */
    public static void alertDialog(Object composer, Object confirm, Object dismiss, Object icon, Object title, Object text) {
        container(composer, "Dialog", null, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object comp, Object changed) {
                Fn.content(icon, comp);
                Fn.content(title, comp);
                Fn.content(text, comp);
                Fn.content(dismiss, comp);
                Fn.content(confirm, comp);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** Spacer: takes room only, nothing to show. */
    public static void spacer(Object composer, Object modifier) { }

    /** A row of an icon, a title and a subtitle (the welcome page's feature rows). */
    public static void feature(Object composer, Object icon, Object title, Object subtitle) {
        e2.s_2 comp = c(composer);
        UiNode row = new UiNode("Row");
        comp.currentNode().add(row);
        comp.pushNode(row);
        try {
            image(composer, "Icon", icon, null);
            text(composer, title, null);
            text(composer, subtitle, null);
        } finally {
            comp.popNode();
        }
    }

    /** Icon or Image with its content description. */
    public static void image(Object composer, String kind, Object description, Object modifier) {
        UiNode node = new UiNode(kind);
        node.description = description == null ? null : String.valueOf(description);
        node.setModifier(modifier);
        c(composer).currentNode().add(node);
    }

    /** Switch / Checkbox. */
    public static void toggle(Object composer, String kind, boolean checked, Object onChange, Object modifier) {
        UiNode node = new UiNode(kind);
        node.checked = checked;
        node.setModifier(modifier);
        if (onChange != null) {
            node.onClick = new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    return Fn.call(onChange, !checked);
                }
            };
        }
        c(composer).currentNode().add(node);
    }

    /** TextField(value, onValueChange, label/placeholder). */
    public static void textField(Object composer, Object value, Object onValueChange, String label, Object modifier) {
        UiNode node = new UiNode("TextField");
        node.text = value == null ? "" : String.valueOf(value);
        node.description = label;
        node.onValueChange = onValueChange;
        node.setModifier(modifier);
        c(composer).currentNode().add(node);
    }

    private static void into(e2.s_2 comp, UiNode node, Runnable body) {
        comp.pushNode(node);
        try {
            body.run();
        } finally {
            comp.popNode();
        }
    }

    /** The receiver of AnimatedContent and AnimatedVisibility content, under the code's scope names. */
    public static final class AnimatedScope implements animation.AnimatedScope, visibility.AnimatedScope, f1.p_2, f1.q_2, f1.i0_2,
            app.transition.TransitionScope, animation.AnimatedVisibilityScope {
        public static final AnimatedScope INSTANCE = new AnimatedScope();

        private AnimatedScope() { }
    }
}
