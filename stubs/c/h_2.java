// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package c;

public class h_2 {
    public h_2() { }
    public h_2(Object a0, Object a1, Object a2) { }
}
