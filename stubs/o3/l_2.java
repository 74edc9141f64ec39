// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package o3;

public class l_2 {
    public static o3.l_2 Q = new l_2();
    public l_2() { }
}
