// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package sa;

public class u_2 {
    public long X;
    public u_2() { }
}
