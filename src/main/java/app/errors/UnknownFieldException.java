/*
 * Exception for an unrecognized field index. The int constructor builds its message from fixed
 * text and the index and passes kind 0, so the message check is skipped.
 */
package app.errors;

import c8.d0_2;

import app.errors.d_2;

public class UnknownFieldException extends d_2 {
    public UnknownFieldException(int index) {
        this(g0.b_2.w("An unknown field for index ", index), 0);
    }

    public UnknownFieldException(String message, int kind) {
        super(message);
        // only kind 1 requires a non-null message
        if (kind == 1) {
            d0_2.M("message", message);
        }
    }
}
