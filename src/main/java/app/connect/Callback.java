/*
 * Single-method callback that receives a ParcelableAttribute outcome; NodeInfo implements it.
 */
package app.connect;

import status.ParcelableAttribute;

public interface Callback {
    void onResult(ParcelableAttribute parcelableAttribute);
}
