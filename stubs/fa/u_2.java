// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package fa;

public class u_2 {
    public static fa.u_2 X = new u_2();
    public u_2() { }
}
