// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package c2;

public class c1_2 {
    public long j;
    public long s;
    public Object y;
    public long z;
    public c1_2() { }
}
