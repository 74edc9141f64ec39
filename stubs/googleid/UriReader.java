// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package googleid;

public interface UriReader {
    public static <T> T readProfilePictureUri(Object a0) { throw new UnsupportedOperationException("googleid.UriReader#readProfilePictureUri"); }
}
