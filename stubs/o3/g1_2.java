// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package o3;

public class g1_2 {
    public g1_2() { }
}
