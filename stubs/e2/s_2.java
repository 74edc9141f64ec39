// Stand-in for the Compose runtime's composer (the code's obfuscated name e2.s_2 and its other
// names compose.s_2, compose.ComposeRecorder, runtime.ComposeContextImpl, which extend it). It runs
// every body (nothing is skipped), remembers values by their position in the group tree, runs
// effects, and records the emitted nodes as a standin.UiNode tree. No measuring or drawing.
package e2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import standin.Empty;
import standin.Fn;
import standin.UiNode;

/**
 * Records a composition tree and runs no layout or drawing. Each compose() call clears the
 * per-pass stacks and runs the content under a root frame. It then forgets every remembered slot
 * whose key was not read during that pass, while dispose() forgets all slots. Slots are keyed by a
 * path of group keys with a per-key occurrence count. For example, the second group with key 7
 * under the root has path "/7:2" and its first slot is "/7:2#0". The root frame and root node are
 * never popped.
 */
public class s_2 implements o_2, compose.o_2, compose.ComposeScope, runtime.ComposeContext {
    /** Always inserting: every pass composes from the root and creates the nodes again. */
    public boolean O = true;
    public int P = 0;
    public Object a_2 = standin.Applier.INSTANCE;

    private static final class Frame {
        final String path;
        final Map<Integer, Integer> childCount = new HashMap<>();
        int slot;

        Frame(String path) {
            this.path = path;
        }
    }

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private String lastSlot;
    private UiNode root;
    private boolean nodeNext;

    public s_2() { }

    /** One composition pass of content from the root; returns the node tree. */
    public UiNode compose(Object content, Map<Object, Object> locals) {
        visited.clear();
        frames.clear();
        nodes.clear();
        provided.clear();
        provided.push(new HashMap<>(locals));
        root = new UiNode("Root");
        nodes.push(root);
        frames.push(new Frame(""));
        Fn.call(content, this, 1);
        List<String> gone = new ArrayList<>();
        for (String k : slots.keySet()) {
            if (!visited.contains(k)) {
                gone.add(k);
            }
        }
        for (String k : gone) {
            standin.Effects.forget(slots.remove(k));
        }
        return root;
    }

    /** Leaves the composition: forgets every remembered value, cancelling effects. */
    public void dispose() {
        for (Object v : slots.values()) {
            standin.Effects.forget(v);
        }
        slots.clear();
    }

    // ---- groups

    public void startGroupCore(int key) {
        Frame parent = frames.peek();
        int n = parent.childCount.merge(key, 1, Integer::sum);
        frames.push(new Frame(parent.path + "/" + key + ":" + n));
    }

    public void endGroupCore() {
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    // ---- slots

    public Object nextSlotCore() {
        Frame f = frames.peek();
        lastSlot = f.path + "#" + f.slot++;
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : Empty.INSTANCE;
    }

    public void updateSlotCore(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old != value) {
            standin.Effects.forget(old);
            standin.Effects.remembered(value);
        }
    }

    public boolean changedCore(Object value) {
        Object old = nextSlotCore();
        if (old != Empty.INSTANCE && Objects.equals(old, value)) {
            return false;
        }
        slots.put(lastSlot, value);
        return true;
    }

    // ---- nodes

    public void startNodeCore() {
        nodeNext = true;
    }

    public void createNodeCore(Object factory) {
        Object made = Fn.call(factory);
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode();
        nodes.peek().add(node);
        nodes.push(node);
        nodeNext = false;
    }

    public void endNodeCore() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    public UiNode currentNode() {
        return nodes.peek();
    }

    public void pushNode(UiNode node) {
        nodes.push(node);
    }

    public void popNode() {
        nodes.pop();
    }

    /** Emits a leaf or container node and composes its children inside it. */
    public UiNode emit(String kind, Object content, Object... scope) {
        UiNode node = new UiNode(kind);
        nodes.peek().add(node);
        nodes.push(node);
        startGroupCore(kind.hashCode());
        try {
            Fn.content(content, this, scope);
        } finally {
            endGroupCore();
            nodes.pop();
        }
        return node;
    }

    /** Updater.set: applies a node setter to the node being built. */
    public void apply(Object value, Object setter) {
        Fn.call(setter, nodes.peek(), value);
    }

    // ---- composition locals

    public Object consumeCore(Object local) {
        for (Map<Object, Object> m : provided) {
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        return local instanceof standin.Local ? ((standin.Local) local).defaultValue() : null;
    }

    public void provideCore(Object providedValues, Object content) {
        Map<Object, Object> m = new HashMap<>();
        Object[] all = providedValues instanceof Object[] ? (Object[]) providedValues : new Object[] {providedValues};
        for (Object p : all) {
            standin.Local.Provided pv = (standin.Local.Provided) p;
            m.put(pv.local, pv.value);
        }
        provided.push(m);
        startGroupCore(-1);
        try {
            Fn.content(content, this);
        } finally {
            endGroupCore();
            provided.pop();
        }
    }

    public Object localsCore() {
        return standin.Locals.INSTANCE;
    }

    // ---- the obfuscated names (e2.s_2 / compose.s_2)

    public boolean A() { return false; }
    public void P() { }
    public Object K() { return nextSlotCore(); }
    public void e0(Object v) { updateSlotCore(v); }
    public void U(int key) { startGroupCore(key); }
    public void V(int key) { startGroupCore(key); }
    public s_2 W(int key) { startGroupCore(key); return this; }
    public compose.a2_2 t() { endGroupCore(); return null; }
    public void r(boolean node) { if (node) endNodeCore(); else endGroupCore(); }
    public void Y() { startNodeCore(); }
    public void m(Object factory) { createNodeCore(factory); }
    public void h0() { throw new IllegalStateException("useNode: the stand-in composer always inserts"); }
    public <T> T n() { return cast(localsCore()); }
    public Object l(Object local) { return consumeCore(local); }
    public boolean g(Object v) { return changedCore(v); }
    public boolean i(Object v) { return changedCore(v); }
    public boolean h(boolean v) { return changedCore(v); }
    public boolean e(int v) { return changedCore(v); }
    public boolean f(long v) { return changedCore(v); }

    @SuppressWarnings("unchecked")
    protected static <T> T cast(Object o) {
        return (T) o;
    }
}
