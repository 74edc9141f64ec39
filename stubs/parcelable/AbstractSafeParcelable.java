// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package parcelable;

public class AbstractSafeParcelable {
    public AbstractSafeParcelable() { }
    public void writeToParcel(android.os.Parcel a0, int a1) { throw new UnsupportedOperationException("parcelable.AbstractSafeParcelable#writeToParcel"); }
}
