// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package files;

public interface FileHandle extends java.io.Closeable {
    default long size() { return (long) (standin.Missing.<Long>fail("files.FileHandle#size")); }
    default Object source(Object a0) { return (Object) (standin.Missing.fail("files.FileHandle#source")); }
}
