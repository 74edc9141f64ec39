/*
 * Exception subclass of c5.a whose only content is the message given to the superclass.
 */
package app.auth2;

public final class SyncResponseException extends c5.a {
    public SyncResponseException(String str) {
        super(str);
    }
}
