/*
 * Base continuation that stores a context next to its completion and keeps a slot for an
 * intercepted continuation. The one-argument constructor takes the completion's context, or null
 * when there is no completion; d() passes the stored context to d0_2.J and then returns it. s()
 * releases the intercepted continuation when one exists and is not this object: it waits until
 * that continuation's state is no longer the hb.a.d marker, then calls p() on the state if the
 * state is a k_2. In every path the slot ends as ka.b_2.X.
 */
package app.coroutines;

import c8.d0_2;

import cb.k_2;

import ia.j_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ContinuationBase extends ka.a {
    public transient ia.e_2 intercepted;
    public final j_2 context;

    public ContinuationBase(ia.e_2 completion) {
        this(completion, completion != null ? completion.d() : null);
    }

    @Override
    public j_2 d() {
        j_2 coroutineContext = this.context;
        d0_2.J(coroutineContext);
        return coroutineContext;
    }

    @Override
    public void s() {
        ia.e_2 cont = this.intercepted;
        if (cont != null && cont != this) {
            ia.h_2 element = (ia.h_2) d().b0(ia.f_2.X);
            d0_2.J(element);
            hb.h_2 dispatched = (hb.h_2) cont;
            AtomicReferenceFieldUpdater updater;
            // spin while the state still holds the hb.a.d marker
            do {
                updater = hb.h_2.h0;
            } while (updater.get(dispatched) == hb.a.d);
            Object state = updater.get(dispatched);
            k_2 cancellable;
            if (state instanceof k_2) {
                cancellable = (k_2) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.p();
            }
        }
        this.intercepted = ka.b_2.X;
    }

    public ContinuationBase(ia.e_2 completion, j_2 context) {
        super(completion);
        this.context = context;
    }
}
