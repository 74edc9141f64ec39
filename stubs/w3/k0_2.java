// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package w3;

public class k0_2 {
    public k0_2() { }
}
