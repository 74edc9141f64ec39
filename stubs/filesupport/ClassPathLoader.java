// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package filesupport;

public class ClassPathLoader {
    public ClassPathLoader() { }
    public ClassLoader loader;
    public files.FileSystemLike fileSystem;
    public static final Object ROOT = new Object();
}
