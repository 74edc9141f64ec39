package app.credentials;

import android.os.Binder;

/**
 * An empty [Binder].
 */
public final class EmptyBinder extends Binder {
}
