// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package remote;

public class ParcelWriter {
    public static int loaded = 0;
    public ParcelWriter() { }
    public static void write(Object a0, Object a1) { throw new UnsupportedOperationException("remote.ParcelWriter#write"); }
}
