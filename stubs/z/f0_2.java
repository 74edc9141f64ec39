// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package z;

public class f0_2 {
    public f0_2() { }
}
