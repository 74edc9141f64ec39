// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package g1;

public class c2_2 {
    public static g1.c2_2 i = new c2_2();
    public c2_2() { }
}
