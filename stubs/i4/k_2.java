// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package i4;

public class k_2 {
    public static i4.k_2 Ltr = new k_2();
    public k_2() { }
}
