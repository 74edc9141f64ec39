// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package zip;

public class CentralDirectoryEnd {
    public CentralDirectoryEnd() { }
    public long entryCount;
    public long directoryOffset;
    public int commentLength;
    public CentralDirectoryEnd(long entryCount, long directoryOffset, int commentLength) { this.entryCount = entryCount; this.directoryOffset = directoryOffset; this.commentLength = commentLength; }
}
