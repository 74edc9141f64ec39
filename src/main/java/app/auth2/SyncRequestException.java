/*
 * Exception subclass of c5.a that carries only a message, handed to the superclass.
 */
package app.auth2;

public final class SyncRequestException extends c5.a {
    public SyncRequestException(String str) {
        super(str);
    }
}
