// Stand-in for Compose's ComposeView (the code's app.core.ComposeHostView): a FrameLayout that
// composes its content with the composer stand-in when attached and again after each state
// change. It keeps the recorded node tree, prints it, and taps or types into it.
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.Fn;
import standin.Host;
import standin.UiNode;

public class ComposeHostView extends FrameLayout implements Host.Recomposable {
    private final runtime.ComposeContextImpl composer = new runtime.ComposeContextImpl();
    private Object content;
    private UiNode root = new UiNode("Root");

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) { }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composeNow();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Host.attach(this);
        composeNow();
    }

    @Override
    protected void onDetachedFromWindow() {
        Host.detach(this);
        composer.dispose();
        super.onDetachedFromWindow();
    }

    @Override
    public void composeNow() {
        if (content == null) {
            return;
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(Host.VIEW, this);
        locals.put(Host.CONTEXT, getContext());
        locals.put(Host.CONFIGURATION, getResources().getConfiguration());
        locals.put(Host.DENSITY, new standin.Geometry.Density(getResources().getDisplayMetrics().density));
        standin.Geometry.window(getResources().getDisplayMetrics().widthPixels);
        View top = getRootView();
        locals.put(Host.LIFECYCLE_OWNER, owner(top, LifecycleOwner.class));
        locals.put(Host.VIEW_MODEL_STORE_OWNER, owner(top, ViewModelStoreOwner.class));
        root = composer.compose(content, locals);
    }

    private Object owner(View top, Class<?> type) {
        Context c = getContext();
        return type.isInstance(c) ? c : null;
    }

    /** The screen as an indented tree of texts, buttons, fields, switches and images. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        root.dump(out, 0);
        return out.toString();
    }

    private List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        root.collect(out);
        return out;
    }

    /**
     * Taps the first node whose text or description is label (what its clickable ancestor, or what
     * is drawn over it, does); "KIND:label" takes only a node of that kind (AndroidView:name, say).
     */
    public boolean click(String label) {
        String kind = label.matches("[A-Za-z]+:.*") ? label.substring(0, label.indexOf(':')) : null;
        String name = kind == null ? label : label.substring(kind.length() + 1);
        for (UiNode n : all()) {
            if ((kind == null || kind.equals(n.kind)) && (name.equals(n.text) || name.equals(n.description))) {
                Object target = n.clickTarget();
                if (target != null) {
                    Fn.call(target);
                    return true;
                }
            }
        }
        return false;
    }

    /** Types text into the field whose label, placeholder or current text is label. */
    public boolean type(String label, String text) {
        for (UiNode n : all()) {
            if (n.onValueChange != null && (label.equals(n.text) || label.equals(n.description))) {
                Fn.call(n.onValueChange, text);
                return true;
            }
        }
        return false;
    }
}
