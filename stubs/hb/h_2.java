// Stand-in for kotlinx.coroutines' DispatchedContinuation under the code's name hb.h_2. Only the
// copied ContinuationImpl (app.coroutines.ContinuationBase) names it; real kotlinx never hands one
// of these over, so its state is never read.
package hb;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class h_2 {
    public volatile Object state;
    public static final AtomicReferenceFieldUpdater<h_2, Object> h0 =
            AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "state");
}
