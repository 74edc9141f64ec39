/*
 * Value wrapper for an input-method code, compared and hashed by its int value alone.
 */
package app.input;

/**
 * Represents the current input method.
 */
public final class InputType {
    public final int value;

    public final boolean equals(final Object other) {
        return other instanceof InputType && this.value == ((InputType) other).value;
    }

    /**
     * The hash is the raw value, which keeps it consistent with equals.
     */
    public final int hashCode() {
        return value;
    }

    /**
     * A value of 1 prints Touch, 2 prints Keyboard, and any other code, such as 0, prints Error.
     */
    public final String toString() {
        return value == 1 ? "Touch"
             : value == 2 ? "Keyboard"
             : "Error";
    }

    public InputType(final int value) {
        this.value = value;
    }
}
