// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package l1;

public class t0_2 {
    public t0_2() { }
}
