// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package bytes;

public interface ByteArrayHelper {
    public static <T> T copyOf(Object a0, Object a1) { throw new UnsupportedOperationException("bytes.ByteArrayHelper#copyOf"); }
}
