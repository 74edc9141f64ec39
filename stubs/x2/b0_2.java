// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package x2;

public class b0_2 {
    public b0_2() { }
}
