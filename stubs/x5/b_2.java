// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package x5;

public class b_2 {
    public static x5.b_2 a_2 = new b_2();
    public b_2() { }
}
