// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package c2;

public class e1_2 {
    public static compose.r3_2 a_2 = null;
    public e1_2() { }
}
