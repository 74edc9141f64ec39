/*
 * Supplies foreground info lazily, based on the kind fixed at construction. Kind 0 throws, because
 * expedited requests need the worker to implement getForegroundInfo(). Every other kind returns
 * the worker's own getForegroundInfo() result.
 */
package app.work;

import androidx.work.Worker;

import functions.ComposeAction;
import lambdas.LambdaBase;

public final class ForegroundInfoProvider extends LambdaBase implements ComposeAction {
    public final int kind;
    public final Worker worker;

    public ForegroundInfoProvider(Worker worker, int i) {
        super(0);
        this.kind = i;
        this.worker = worker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            default:
                return this.worker.getForegroundInfo();
        }
    }
}
