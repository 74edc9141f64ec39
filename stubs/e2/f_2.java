// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package e2;

public class f_2 {
    public f_2() { }
}
