/*
 * Exception type that carries only a message string.
 */
package app.parcel;

public final class ParcelException extends Exception {
    public ParcelException(String message) {
        super(message);
    }
}
