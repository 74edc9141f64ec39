/*
 * Exception subclass of c5.a holding a message passed straight to the superclass constructor.
 */
package app.auth2;

public final class SyncStateException extends c5.a {
    public SyncStateException(String str) {
        super(str);
    }
}
