/*
 * Parcelable holder of a ConnectionInfo, two flags, a count and two int arrays; CREATOR comes from
 * CreatorFactory(17).
 */
package app.connect;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelWriter;

import creators.CreatorFactory;

import parcelable.AbstractSafeParcelable;

public final class ParcelableResult extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableResult> CREATOR = new CreatorFactory(17);
    public final ConnectionInfo source;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final int count;
    public final int[] idsA;
    public final int[] idsB;

    /**
     * The constructor takes idsA before count, while the parcel numbers them 4 and 5, so both
     * orders must be kept straight when adding fields.
     */
    public ParcelableResult(ConnectionInfo source, boolean flagOne, boolean flagTwo, int[] idsA, int count, int[] idsB) {
        this.source = source;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.idsA = idsA;
        this.count = count;
        this.idsB = idsB;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // All fields are written between the header opened here and finishObjectHeader(parcel, k)
        // at the end.
        int k = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.source, i);
        // Each boolean is written as an int under a header declaring 4 bytes, with true as 1 and
        // false as 0.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.flagOne ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flagTwo ? 1 : 0);
        int[] iArr = this.idsA;
        // A null array is skipped entirely, so field 4, and likewise field 6, is absent from the
        // parcel rather than written as an empty array.
        if (iArr != null) {
            int l2 = ParcelWriter.beginObjectHeader(parcel, 4);
            parcel.writeIntArray(iArr);
            ParcelWriter.finishObjectHeader(parcel, l2);
        }
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        int[] iArr2 = this.idsB;
        if (iArr2 != null) {
            int l3 = ParcelWriter.beginObjectHeader(parcel, 6);
            parcel.writeIntArray(iArr2);
            ParcelWriter.finishObjectHeader(parcel, l3);
        }
        ParcelWriter.finishObjectHeader(parcel, k);
    }
}
