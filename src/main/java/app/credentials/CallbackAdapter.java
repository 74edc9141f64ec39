package app.credentials;

import functions.ComposeStateGetter;

import tasks.ResultListener;

/**
 * Adapter class that wraps a callback function to implement the [ResultListener] interface.
 */
public final class CallbackAdapter implements ResultListener {
    public final int kind;
    public final ComposeStateGetter callback;

    public final void onResult(final Object value) {
        // Every kind, unknown ones included, forwards the value to the callback unchanged, so kind
        // does not alter what happens.
        switch (kind) {
            case 2: {
                // Delegate to the callback function
                callback.invoke(value);
                break;
            }
            case 3: {
                // Delegate to the callback function
                callback.invoke(value);
                break;
            }
            case 4: {
                // Delegate to the callback function
                callback.invoke(value);
                break;
            }
            case 5: {
                // Delegate to the callback function
                callback.invoke(value);
                break;
            }
            default: {
                // Delegate to the callback function
                callback.invoke(value);
                break;
            }
        }
    }

    /**
     * Kind only picks a branch in onResult, and all branches behave the same.
     */
    public CallbackAdapter(final int kind, final ComposeStateGetter callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
