// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package gmsclient;

public class ParcelHelper {
    public static int marker = 0;
    public ParcelHelper() { }
    public static void writeParcelable(Object a0, Object a1) { throw new UnsupportedOperationException("gmsclient.ParcelHelper#writeParcelable"); }
}
