// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package g1;

public class m2_2 {
    public static w2.d_2 a_2 = null;
    public m2_2() { }
}
