// Stand-in for androidx.lifecycle's Lifecycle under the code's R8 names (androidx.lifecycle.t_2 =
// LifecycleOwner, its i() = getLifecycle(), e() = getCurrentState(), a(state) = isAtLeast,
// a(observer) = addObserver): hands on to the owner's real Lifecycle.
package standin;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class Lifecycles {
    private Lifecycles() { }

    public static Ref of(Object owner) {
        return new Ref(((LifecycleOwner) owner).getLifecycle());
    }

    public static final class Ref {
        public final Lifecycle real;

        Ref(Lifecycle real) {
            this.real = real;
        }

        public State e() {
            return new State(real.getCurrentState());
        }

        /** addObserver: the observer is a real observer, or a function of (owner, event). */
        public void a(Object observer) {
            real.addObserver(observer instanceof LifecycleObserver ? (LifecycleObserver) observer
                    : (LifecycleEventObserver) (source, event) -> Fn.call(observer, source, event));
        }
    }

    public static final class State {
        public final Lifecycle.State real;

        State(Lifecycle.State real) {
            this.real = real;
        }

        public boolean a(Object atLeast) {
            return real.isAtLeast(((androidx.lifecycle.o_2) atLeast).real);
        }
    }
}
