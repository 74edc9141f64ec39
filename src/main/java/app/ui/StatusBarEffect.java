/*
 * Serves two callbacks chosen by constructor. In kind 0, built with an Activity, it is a
 * DisposableEffect body: it builds x4.c_2 from the activity's window and decor view, calls g and
 * then d on its Y when dark or i otherwise, and returns a DisposableToggle holding dark and the
 * controller. In kind 1, built with a state holder, it is a graphicsLayer block that passes b the
 * state's float value when dark and 1.0 otherwise.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import compose.q3_2;

/** DisposableEffect 中依 dark 調整系統列，或依 glow 設定圖層屬性。 */
public final class StatusBarEffect implements ra.c_2 {
    /**
     * Fixed by the constructor. Any value other than 0 takes the graphicsLayer path.
     */
    public final int kind;
    public final Object target;
    public final boolean dark;

    public StatusBarEffect(Activity activity, boolean dark) {
        kind = 0;
        this.target = activity;
        this.dark = dark;
    }

    public StatusBarEffect(boolean dark, q3_2 state$delegate) {
        kind = 1;
        this.dark = dark;
        this.target = state$delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        x4.c_2 controller = null;
        switch (kind) {
            case 0:
                Activity activity = (Activity) target;
                c8.d0_2.M("$this$DisposableEffect", (e2.r0_2) obj);
                // With a null activity or window, no controller is built and the system bars are
                // left alone. A DisposableToggle is still returned, with a null controller.
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    View view = window.getDecorView();
                    controller = new x4.c_2(window, view);
                }
                if (controller != null) {
                    if (dark) {
                        ((h4.q_2) controller.Y).g();
                        ((h4.q_2) controller.Y).d();
                    } else {
                        ((h4.q_2) controller.Y).i();
                    }
                }
                return new DisposableToggle(dark, controller);
            default:
                q3_2 state$delegate = (q3_2) target;
                x2.b0_2 $this$graphicsLayer = (x2.b0_2) obj;
                c8.d0_2.M("$glow$delegate", state$delegate);
                c8.d0_2.M("$this$graphicsLayer", $this$graphicsLayer);
                // For example, dark true with the state holding 0.4 gives 0.4, while dark false
                // gives 1.0 whatever the state holds. The state must hold a Number, because of the
                // cast.
                float glowPulse = dark ? ((Number) state$delegate.getValue()).floatValue() : 1.0f;
                ((x2.q0_2) $this$graphicsLayer).b(glowPulse);
                return kotlin.Unit.INSTANCE;
        }
    }
}
