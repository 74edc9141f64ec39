// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package g7;

public class d_2 {
    public d_2() { }
    public d_2(Object a0, Object a1) { }
}
