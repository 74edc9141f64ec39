// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package za;

public class f_2 {
    public f_2() { }
    public f_2(Object a0, Object a1, Object a2) { }
}
