package app.credentials;

import items.ItemCollection;
import items.ItemGroup;

import runtime.Value;

/**
 * Helper Runnable for dispatching successful results to a ItemGroup.
 */
public final class ResultDispatcher
        implements Runnable {
    public final int mode;
    public final ItemGroup callback;
    public final Value value;

    @Override
    public final void run() {
        // Every mode does the same thing: it passes value.content to the callback.
        switch (mode) {
            case 0: {
                // Read the held result
                final Object typedValue = value.content;
                // Call the callback with the result
                ((ItemCollection) callback).accept(typedValue);
                break;
            }
            case 1: {
                // Read the held result
                final Object typedValue = value.content;
                // Call the callback with the result
                ((ItemCollection) callback).accept(typedValue);
                break;
            }
            default: {
                // Read the held result
                final Object typedValue = value.content;
                // Call the callback with the result
                ((ItemCollection) callback).accept(typedValue);
                break;
            }
        }
    }

    public ResultDispatcher(final ItemGroup callback, final Value value, final int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }
}
