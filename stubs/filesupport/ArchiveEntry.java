// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package filesupport;

public class ArchiveEntry {
    public ArchiveEntry() { }
    public long offset;
    public Object path;
}
