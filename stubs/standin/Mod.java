// Stand-in for Compose's Modifier: an immutable chain of named elements. Only clickable,
// toggleable and description elements carry behaviour; the others are recorded and ignored.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements q2.q_2, modifiers.UiModifier, modifier.UiModifier, modifier.Modifier, ui.Modifier, node.ElementModifier, o3.w0_2,
        ui.UiModifier, app.compose.modifier.Modifier {
    public static final Mod EMPTY = new Mod();

    public static final class Element {
        public final String name;
        public final Object arg;

        Element(String name, Object arg) {
            this.name = name;
            this.arg = arg;
        }
    }

    private final List<Element> elements;

    public Mod() {
        elements = Collections.emptyList();
    }

    private Mod(List<Element> elements) {
        this.elements = elements;
    }

    /** A modifier of one element (a modifier element class of the code's, such as a pointer input). */
    protected Mod(String name, Object arg) {
        this.elements = Collections.singletonList(new Element(name, arg));
    }

    public List<Element> elements() {
        return elements;
    }

    public Mod then(Object other) {
        if (!(other instanceof Mod) || ((Mod) other).elements.isEmpty()) {
            return this;
        }
        List<Element> all = new ArrayList<>(elements);
        all.addAll(((Mod) other).elements);
        return new Mod(all);
    }

    /** The chain of modifier with one more element; modifier may be null or any alias object. */
    public static Mod with(Object modifier, String name, Object arg) {
        Mod base = modifier instanceof Mod ? (Mod) modifier : EMPTY;
        List<Element> all = new ArrayList<>(base.elements);
        all.add(new Element(name, arg));
        return new Mod(all);
    }

    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : EMPTY;
    }

    @Override
    public q2.q_2 i(Object other) {
        return then(other);
    }
}
