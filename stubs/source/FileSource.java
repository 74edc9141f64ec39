// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package source;

public interface FileSource {
    public static <T> T of(Object a0) { throw new UnsupportedOperationException("source.FileSource#of"); }
}
