// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package ob;

public class p_2 {
    public p_2() { }
    public p_2(Object a0) { }
}
