/*
 * Action that forwards a held result to a callback on an executor: invoke calls dispatch, which
 * posts a ResultDispatcher with the same callback, Value and mode. That Runnable reads
 * value.content when it runs and passes it to the callback. Unlike ClearFailureTask, the mode
 * comes from the constructor.
 */
package app.credentials;

import kotlin.Unit;

import items.ItemGroup;

import java.util.concurrent.Executor;

import functions.ComposeAction;

import runtime.BaseLambda;
import runtime.Value;

/**
 * Posts a result to a callback on an executor.
 */
public final class ExecutorTask extends BaseLambda implements ComposeAction {
    public final int mode;
    public final Executor executor;
    public final ItemGroup callback;
    /**
     * The Value is passed along rather than its content, so content is read only when the executor
     * runs the ResultDispatcher.
     */
    public final Value result;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        dispatch();

        return unit;
    }

    /**
     * Modes 0 and 1 map to themselves and any other mode becomes 2; ResultDispatcher handles all
     * three the same way. Example: mode 7 posts a ResultDispatcher with mode 2.
     */
    public final void dispatch() {
        switch (mode) {
            case 0: {
                executor.execute(new ResultDispatcher(callback, result, 0));
                break;
            }
            case 1: {
                executor.execute(new ResultDispatcher(callback, result, 1));
                break;
            }
            default: {
                executor.execute(new ResultDispatcher(callback, result, 2));
                break;
            }
        }
    }

    public ExecutorTask(final Executor executor, final ItemGroup callback, final Value result, final int mode) {
        super(0);

        this.mode = mode;
        this.executor = executor;
        this.callback = callback;
        this.result = result;
    }
}
