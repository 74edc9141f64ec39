// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package files;

public interface FileSystemLike {
    default files.FileHandle open(Object a0) { return (files.FileHandle) (standin.Missing.fail("files.FileSystemLike#open")); }
}
