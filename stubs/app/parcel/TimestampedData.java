// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public class TimestampedData {
    public static app.parcel.TimestampedData CREATOR = new TimestampedData();
    public TimestampedData() { }
    public TimestampedData(Object a0, Object a1, Object a2, Object a3) { }
}
