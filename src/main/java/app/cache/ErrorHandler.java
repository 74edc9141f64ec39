/*
 * Coroutine exception handler registered under HandlerKey.KEY for a DataSource. Its
 * handleException body is empty, so reported throwables are not acted on.
 */
package app.cache;

import async.ExceptionHandler;
import async.HandlerKey;

import continuation.AbstractHandler;
import continuation.CoroutineContext;

public final class ErrorHandler extends AbstractHandler implements ExceptionHandler {
    public final DataSource owner;

    public ErrorHandler(DataSource owner) {
        super(HandlerKey.KEY);
        this.owner = owner;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
    }
}
