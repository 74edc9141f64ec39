// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package c2;

public class c1_2 {
    public Object c;
    public long j;
    public long s;
    public Object y;
    public long z;
    public c1_2() { }
}
