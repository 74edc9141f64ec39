/*
 * Runs each submitted task synchronously on the calling thread, after a null-parameter check,
 * through a single enum instance.
 */
package app.work;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    DirectExecutor() {
    }

    @Override
    public final void execute(Runnable runnable) {
        util.ParcelUtil.checkParameter("command", runnable);
        runnable.run();
    }

    @Override
    public final String toString() {
        return "DirectExecutor";
    }
}
