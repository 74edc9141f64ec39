// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package observable;

public interface DataObservable {
    default void accept(com.google.android.gms.common.internal.a a0, java.lang.Object a1) { throw new UnsupportedOperationException("observable.DataObservable#accept"); }
    default void addObserver(observable.Observer a0, java.util.concurrent.Executor a1) { throw new UnsupportedOperationException("observable.DataObservable#addObserver"); }
    default flow.Flow fetchData() { throw new UnsupportedOperationException("observable.DataObservable#fetchData"); }
    default void onComplete(results.PendingResult a0) { throw new UnsupportedOperationException("observable.DataObservable#onComplete"); }
    default void removeObserver(observable.Observer a0) { throw new UnsupportedOperationException("observable.DataObservable#removeObserver"); }
}
