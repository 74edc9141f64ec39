// Stand-in for Compose UI's layout node: the plain node tree that the composer stand-in records,
// with no measuring or drawing. The host view prints it and drives its clicks, taps (pointerInput
// blocks, see Pointer) and text fields; a node reports its place (Geometry.Coordinates) as it is set.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public String kind = "Layout";
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public String text;
    public String description;
    public Object onClick;
    public Object onValueChange;
    public Boolean checked;
    public boolean enabled = true;
    public Mod modifier = Mod.EMPTY;
    public final List<Object> pointerBlocks = new ArrayList<>();

    public UiNode() { }

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Takes the behaviour that the modifier chain carries: clicks, toggles and descriptions. */
    public void setModifier(Object value) {
        modifier = value instanceof Mod ? (Mod) value : Mod.EMPTY;
        for (Mod.Element e : modifier.elements()) {
            if ((e.name.equals("clickable") || e.name.equals("toggleable")) && onClick == null) {
                onClick = e.arg;
            } else if (e.name.equals("description") && description == null) {
                description = String.valueOf(e.arg);
            } else if (e.name.equals("pointerInput")) {
                pointerBlocks.add(e.arg);
            } else if (e.name.equals("onGloballyPositioned")) {
                Fn.call(e.arg, new Geometry.Coordinates());
            }
        }
    }

    /**
     * What a tap on this node does: its own or an ancestor's click or tap, or the tap of what a Box
     * ancestor draws over it (its later children).
     */
    public Object clickTarget() {
        UiNode child = null;
        for (UiNode n = this; n != null; child = n, n = n.parent) {
            Object target = n.ownTap();
            if (target != null) {
                return target;
            }
            for (int i = n.children.size() - 1; child != null && n.kind.equals("Box") && n.children.get(i) != child; i--) {
                Object over = n.children.get(i).ownTap();
                if (over != null) {
                    return over;
                }
            }
        }
        return null;
    }

    private Object ownTap() {
        if (onClick != null && enabled) {
            return onClick;
        }
        for (Object block : pointerBlocks) {
            Object tap = Pointer.tapOf(block);
            if (tap != null) {
                return tap;
            }
        }
        return null;
    }

    public void dump(StringBuilder out, int depth) {
        boolean shown = text != null || description != null || onClick != null || onValueChange != null
                || checked != null || !kind.equals("Layout");
        int next = depth;
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            if (onClick != null) {
                out.append(enabled ? "[click]" : "[disabled]");
            }
            if (checked != null) {
                out.append(checked ? " [on]" : " [off]");
            }
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (description != null) {
                out.append(" desc=").append(description);
            }
            out.append('\n');
            next = depth + 1;
        }
        for (UiNode c : children) {
            c.dump(out, next);
        }
    }

    public void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode c : children) {
            c.collect(out);
        }
    }
}
