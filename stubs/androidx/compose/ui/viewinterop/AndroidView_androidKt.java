// Stand-in for Compose's AndroidView (androidx.compose.ui.viewinterop): the view is made once by
// factory(context) and kept while its place stays in the composition (onRelease(view) runs when it
// leaves); update(view) runs on each composition. The node tree records it as "AndroidView" with
// the view's content description.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() { }

    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        AndroidView(factory, modifier, null, null, update, composer, changed, defaults);
    }

    /** The view, kept with the onRelease that runs when it leaves the composition. */
    private static final class Kept implements standin.Effects.Forgettable {
        final View view;
        final Object onRelease;

        Kept(View view, Object onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void forgotten() {
            standin.Fn.call(onRelease, view);
        }
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update): onRelease(view) when it leaves. */
    public static void AndroidView(Object factory, Object modifier, Object onReset, Object onRelease, Object update, Object composer,
            int changed, int defaults) {
        e2.s_2 c = (e2.s_2) composer;
        c.startGroupCore(-1783766393);
        Object slot = c.nextSlotCore();
        View view;
        if (slot instanceof Kept) {
            view = ((Kept) slot).view;
        } else {
            view = (View) standin.Fn.call(factory, (Context) c.consumeCore(standin.Host.CONTEXT));
            c.updateSlotCore(new Kept(view, onRelease));
        }
        if (update != null) {
            standin.Fn.call(update, view);
        }
        c.endGroupCore();
        standin.UiNode node = new standin.UiNode("AndroidView");
        CharSequence description = view.getContentDescription();
        node.description = description == null ? view.getClass().getSimpleName() : description.toString();
        node.setModifier(modifier);
        c.currentNode().add(node);
    }
}
