/*
 * Exception that carries the list of missing fields along with a message and an optional cause;
 * the list is passed to d0_2.M under the name missingFields before it is stored.
 */
package app.errors;

import c8.d0_2;

import java.util.List;

import app.errors.d_2;

public final class MissingFieldsException extends d_2 {
    public final List missingFields;

    public MissingFieldsException(List missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        d0_2.M("missingFields", missingFields);
        this.missingFields = missingFields;
    }
}
