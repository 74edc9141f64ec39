// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package util;

public interface ResultListener {
    default void accept(com.google.android.gms.common.internal.a a0, java.lang.Object a1) { throw new UnsupportedOperationException("util.ResultListener#accept"); }
    default void addObserver(observable.Observer a0, java.util.concurrent.Executor a1) { throw new UnsupportedOperationException("util.ResultListener#addObserver"); }
    default flow.Flow fetchData() { throw new UnsupportedOperationException("util.ResultListener#fetchData"); }
    default void onComplete(results.PendingResult a0) { throw new UnsupportedOperationException("util.ResultListener#onComplete"); }
    default void removeObserver(observable.Observer a0) { throw new UnsupportedOperationException("util.ResultListener#removeObserver"); }
}
