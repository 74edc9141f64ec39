// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package d3;

public class h0_2 {
    public static int a = 0;
    public h0_2() { }
}
