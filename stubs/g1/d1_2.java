// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package g1;

public class d1_2 {
    public d1_2() { }
    public d1_2(Object a0, Object a1, Object a2) { }
}
