// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package e2;

public class n_2 {
    public static v1.a X = null;
    public n_2() { }
}
