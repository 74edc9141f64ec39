// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package m3;

public class z0_2 {
    public z0_2() { }
}
