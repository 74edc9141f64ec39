// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package paths;

public interface Files {
    public static java.io.File ensureDirectory(Object a0) { throw new UnsupportedOperationException("paths.Files#ensureDirectory"); }
}
