// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package q2;

public class h_2 {
    public h_2() { }
}
