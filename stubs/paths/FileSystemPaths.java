// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package paths;

public interface FileSystemPaths {
    public static Object root(Object a0) { return (Object) (standin.Missing.fail("paths.FileSystemPaths#root")); }
    public static boolean shouldKeep(Object a0) { return (boolean) (standin.Missing.<Boolean>fail("paths.FileSystemPaths#shouldKeep")); }
}
