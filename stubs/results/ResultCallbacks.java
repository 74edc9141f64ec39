// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package results;

public interface ResultCallbacks {
    default void accept(com.google.android.gms.common.internal.a a0, java.lang.Object a1) { throw new UnsupportedOperationException("results.ResultCallbacks#accept"); }
    default void addObserver(observable.Observer a0, java.util.concurrent.Executor a1) { throw new UnsupportedOperationException("results.ResultCallbacks#addObserver"); }
    default flow.Flow fetchData() { throw new UnsupportedOperationException("results.ResultCallbacks#fetchData"); }
    default void onComplete(results.PendingResult a0) { throw new UnsupportedOperationException("results.ResultCallbacks#onComplete"); }
    default void removeObserver(observable.Observer a0) { throw new UnsupportedOperationException("results.ResultCallbacks#removeObserver"); }
}
