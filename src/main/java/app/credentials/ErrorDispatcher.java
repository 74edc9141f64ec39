package app.credentials;

import errors.ClearCredentialError;
import errors.CredentialError;
import errors.CredentialRequestError;
import errors.GenericCredentialError;
import errors.SpecificCredentialError;

import items.ItemCollection;
import items.ItemGroup;

/**
 * Helper Runnable for dispatching errors to a ItemGroup.
 */
public final class ErrorDispatcher
        implements Runnable {
    public final int mode;
    public final ItemGroup callback;
    public final Exception error;

    @Override
    public final void run() {
        // Mode 0 wraps as a clear error and 1 as a request error. Other modes keep a
        // SpecificCredentialError as is and wrap anything else.
        switch (mode) {
            case 0: {
                // Create appropriate error type based on the exception
                final ClearCredentialError error = new ClearCredentialError(this.error.getMessage());

                // Call the callback with the error
                ((ItemCollection) callback).accept(error);
                break;
            }
            case 1: {
                // Create appropriate error type based on the exception
                final CredentialRequestError error = new CredentialRequestError(this.error.getMessage());

                // Call the callback with the error
                ((ItemCollection) callback).accept(error);
                break;
            }
            default: {
                // Create appropriate error type based on the exception
                final CredentialError error = (this.error instanceof SpecificCredentialError) ? (CredentialError) this.error : new GenericCredentialError(this.error.getMessage());

                // Call the callback with the error
                ((ItemCollection) callback).accept(error);
                break;
            }
        }
    }

    /**
     * Error must not be null: every branch reads it.
     */
    public ErrorDispatcher(final ItemGroup callback, final Exception error, final int mode) {
        this.mode = mode;
        this.callback = callback;
        this.error = error;
    }
}
