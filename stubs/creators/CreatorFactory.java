// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package creators;

public class CreatorFactory implements android.os.Parcelable.Creator {
    public CreatorFactory() { }
    public CreatorFactory(Object a0) { }
    public Object createFromParcel(android.os.Parcel a0) { throw new UnsupportedOperationException("creators.CreatorFactory#createFromParcel"); }
    public Object[] newArray(int a0) { throw new UnsupportedOperationException("creators.CreatorFactory#newArray"); }
}
