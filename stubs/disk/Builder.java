// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package disk;

public class Builder {
    public Object codec;
    public Object directory;
    public Object executor;
    public long maxSize;
    public long minSize;
    public double ratio;
    public Builder() { }
    public disk.DiskCache build() { throw new UnsupportedOperationException("disk.Builder#build"); }
}
