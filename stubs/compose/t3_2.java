// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package compose;

public class t3_2 {
    public static compose.t3_2 a = new t3_2();
    public t3_2() { }
}
