// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package storage;

public class LogTags {
    public static java.lang.String DEFAULT = null;
    public LogTags() { }
}
