// Stand-in for the code's g1.r0_2 under its kind 12: the result of the settings page's
// notifications DisposableEffect (onDispose { lifecycle.removeObserver(observer) }). Disposing it
// removes the observer from the real Lifecycle. Other kinds of this merged class have no job yet.
package g1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class r0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public r0_2(Object first, Object kind, Object second) {
        this.first = first;
        this.kind = (Integer) kind;
        this.second = second;
    }

    /** DisposableEffectResult.dispose. */
    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new UnsupportedOperationException("g1.r0_2 kind " + kind);
        }
        ((Lifecycle) first).removeObserver((LifecycleObserver) second);
        return kotlin.Unit.INSTANCE;
    }
}
