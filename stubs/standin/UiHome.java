// Stand-in for the library composables the home screen adds to standin.Ui: Scaffold that hands
// its content a padding object, AnimatedVisibility, FilterChip and TextField
// (with its label, placeholder and icon slots composed inside the field's node; the field takes
// the first text of its label or placeholder as its description, which the host's type finds).
package standin;

import java.util.ArrayList;
import java.util.List;

public final class UiHome {
    private UiHome() { }

    private static e2.s_2 c(Object composer) {
        return (e2.s_2) composer;
    }

    /** Scaffold(topBar, bottomBar) { padding -> content }: the padding is a PaddingValues of zero. */
    public static void scaffold(Object composer, Object topBar, Object bottomBar, Object content) {
        Ui.scaffold(composer, topBar, bottomBar, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object padding, Object comp, Object changed) {
                Fn.call(content, Padding.ZERO, comp, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** The content padding a scaffold passes. */
    public static final class Padding implements app.compose.layout.PaddingValues, layouts.PaddingValues, l1.t0_2 {
        public static final Padding ZERO = new Padding();

        private Padding() { }
    }

    /** AnimatedVisibility(visible) { content }: the content is there only while visible. */
    public static void visibility(Object composer, boolean visible, Object content) {
        e2.s_2 comp = c(composer);
        comp.startGroupCore(visible ? 1 : 0);
        try {
            if (visible) {
                Fn.call(content, Ui.AnimatedScope.INSTANCE, comp, 0);
            }
        } finally {
            comp.endGroupCore();
        }
    }

    /** FilterChip(selected, onClick, label): a toggle-like chip showing [on] when selected. */
    public static void chip(Object composer, boolean selected, Object onClick, Object label, Object modifier) {
        e2.s_2 comp = c(composer);
        UiNode node = new UiNode("FilterChip");
        node.checked = selected;
        node.onClick = onClick;
        node.setModifier(modifier);
        comp.currentNode().add(node);
        comp.startGroupCore(-1);
        comp.pushNode(node);
        try {
            Fn.content(label, comp);
        } finally {
            comp.popNode();
            comp.endGroupCore();
        }
    }

    /** TextField(value, onValueChange, label, placeholder, leadingIcon, trailingIcon). */
    public static void textField(Object composer, Object value, Object onValueChange, Object modifier, Object label,
            Object placeholder, Object leading, Object trailing) {
        e2.s_2 comp = c(composer);
        UiNode node = new UiNode("TextField");
        node.text = value == null ? "" : String.valueOf(value);
        node.onValueChange = onValueChange;
        node.setModifier(modifier);
        comp.currentNode().add(node);
        comp.startGroupCore(-2);
        comp.pushNode(node);
        try {
            Fn.content(label, comp);
            Fn.content(placeholder, comp);
            Fn.content(leading, comp);
            Fn.content(trailing, comp);
        } finally {
            comp.popNode();
            comp.endGroupCore();
        }
        if (node.description == null) {
            List<UiNode> all = new ArrayList<>();
            node.collect(all);
            for (UiNode n : all) {
                if (n != node && n.text != null) {
                    node.description = n.text;
                    break;
                }
            }
        }
    }
}
