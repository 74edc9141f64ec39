/*
 * Action that hands an exception to a callback on an executor: invoke calls dispatch, which posts
 * an ErrorDispatcher carrying the same callback and error, with a mode matching its own. The only
 * constructor sets mode to 0, so dispatch logs a sign-out warning and the ErrorDispatcher wraps
 * the message in a ClearCredentialError.
 */
package app.credentials;

import android.util.Log;

import kotlin.Unit;

import items.ItemGroup;

import java.util.concurrent.Executor;

import functions.ComposeAction;

import runtime.BaseLambda;

/**
 * Posts a failure to a callback on an executor.
 */
public final class ClearFailureTask extends BaseLambda implements ComposeAction {
    public final int mode;
    public final Exception error;
    public final Executor executor;
    public final ItemGroup callback;

    /**
     * Returns Unit to fit the ComposeAction contract; the work itself is done by dispatch.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        dispatch();

        return unit;
    }

    /**
     * The callback runs wherever the executor runs the posted Runnable, not necessarily on the
     * calling thread.
     */
    public final void dispatch() {
        switch (mode) {
            case 0: {
                Log.w("PlayServicesImpl", "During clear credential sign out failed with " + error);
                executor.execute(new ErrorDispatcher(callback, error, 0));
                break;
            }
            case 1: {
                executor.execute(new ErrorDispatcher(callback, error, 1));
                break;
            }
            default: {
                executor.execute(new ErrorDispatcher(callback, error, 2));
                break;
            }
        }
    }

    public ClearFailureTask(final Exception error, final Executor executor, final ItemGroup callback) {
        super(0);

        this.mode = 0;
        this.error = error;
        this.executor = executor;
        this.callback = callback;
    }
}
