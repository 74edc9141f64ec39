// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package g1;

public class p0_2 {
    public p0_2() { }
}
