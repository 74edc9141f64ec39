/*
 * Parcelable response holding extras, a Feature array, a version and a nested ParcelableResult. No
 * constructor is declared, so the fields are assigned directly. CreatorFactory(16) supplies
 * CREATOR.
 */
package app.connect;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelWriter;

import creators.CreatorFactory;

import parcelable.AbstractSafeParcelable;

import status.Feature;

public final class ResolveResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ResolveResponse> CREATOR = new CreatorFactory(16);
    public ParcelableResult result;
    public Bundle extras;
    public Feature[] fields;
    public int version;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids are 1 for extras, 2 for features, 3 for version as a 4-byte int, and 4 for
        // result, all inside one object header.
        int k2 = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.extras);
        ParcelWriter.writeTypedArray(parcel, 2, this.fields, i);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeParcelable(parcel, 4, this.result, i);
        ParcelWriter.finishObjectHeader(parcel, k2);
    }
}
