// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package dc;

public class e0_2 {
    public Object e0;
    public int[] f0;
    public e0_2() { }
}
