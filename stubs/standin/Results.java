// Stand-in for rememberLauncherForActivityResult: registers the contract and callback once per
// position with the activity's real ActivityResultRegistry, and unregisters when forgotten.
package standin;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class Results {
    private Results() { }

    /** The launcher under the code's name d.l_2 (J0 = launch). */
    public static final class Launcher extends d.l_2 implements Effects.Forgettable {
        private final ActivityResultLauncher<Object> launcher;

        Launcher(ActivityResultLauncher<Object> launcher) {
            this.launcher = launcher;
        }

        public void launch(Object input) {
            launcher.launch(input);
        }

        @Override
        public void forgotten() {
            launcher.unregister();
        }
    }

    private static int next;

    @SuppressWarnings("unchecked")
    public static Launcher remember(Object composer, Object contract, Object callback) {
        e2.s_2 c = (e2.s_2) composer;
        Object slot = c.nextSlotCore();
        // Registered only on the slot's first composition, so later contract or callback arguments
        // are ignored here, unlike Compose, which hands results to the latest callback and
        // contract.
        if (!(slot instanceof Launcher)) {
            ComponentActivity activity = (ComponentActivity) c.consumeCore(Host.CONTEXT);
            ActivityResultLauncher<Object> launcher = activity.getActivityResultRegistry().register(
                    "compose-launcher-" + next++, (ActivityResultContract<Object, Object>) contract,
                    result -> Fn.call(callback, result));
            slot = new Launcher(launcher);
            c.updateSlotCore(slot);
        }
        return (Launcher) slot;
    }
}
