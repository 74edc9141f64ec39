// Stand-in for androidx.activity.compose's BackHandler(enabled) { onBack }: while enabled, the
// activity's back (its OnBackPressedDispatcher) runs onBack instead of finishing. One callback per
// position, updated on each composition and removed when it leaves the composition.
package standin;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public final class Back {
    private Back() { }

    private static final class Callback extends OnBackPressedCallback implements Effects.Forgettable {
        Object onBack;

        Callback() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            Fn.call(onBack);
        }

        @Override
        public void forgotten() {
            remove();
        }
    }

    public static void handler(Object composer, boolean enabled, Object onBack) {
        e2.s_2 c = (e2.s_2) composer;
        c.startGroupCore(-361453782);
        Object slot = c.nextSlotCore();
        if (!(slot instanceof Callback)) {
            Callback callback = new Callback();
            ComponentActivity activity = (ComponentActivity) c.consumeCore(Host.CONTEXT);
            activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            c.updateSlotCore(callback);
            slot = callback;
        }
        Callback callback = (Callback) slot;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        c.endGroupCore();
    }
}
