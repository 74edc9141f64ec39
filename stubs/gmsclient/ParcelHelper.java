// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package gmsclient;

public class ParcelHelper {
    public static int marker = 0;
    public ParcelHelper() { }
    public static void writeParcelable(Object a0, Object a1) { throw new UnsupportedOperationException("gmsclient.ParcelHelper#writeParcelable"); }
}
