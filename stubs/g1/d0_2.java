// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package g1;

public class d0_2 {
    public static g1.d0_2 a = new d0_2();
    public d0_2() { }
}
