// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package e7;

public class c_2 {
    public c_2() { }
    public c_2(Object a0) { }
}
