// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package x2;

public class n0_2 {
    public n0_2() { }
}
