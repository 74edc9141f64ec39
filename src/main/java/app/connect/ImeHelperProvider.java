/*
 * Result handler bound to a client, which forwards each result to the client's i callback.
 */
package app.connect;

import status.ParcelableAttribute;

public final class ImeHelperProvider extends ResultHandler {
    public final com.google.android.gms.common.internal.a client;

    public ImeHelperProvider(com.google.android.gms.common.internal.a client, int slot) {
        super(client, slot, null);
        this.client = client;
    }

    @Override
    public final void onResult(ParcelableAttribute parcelableAttribute) {
        com.google.android.gms.common.internal.a clazz = this.client;
        clazz.i.onResult(parcelableAttribute);
        System.currentTimeMillis();
    }

    /**
     * Reports ParcelableAttribute.FALLBACK to that same callback and returns true.
     */
    @Override
    public final boolean check() {
        this.client.i.onResult(ParcelableAttribute.FALLBACK);
        return true;
    }
}
