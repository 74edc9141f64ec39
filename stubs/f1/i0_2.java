// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package f1;

public class i0_2 {
    public i0_2() { }
}
