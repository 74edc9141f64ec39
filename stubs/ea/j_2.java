// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package ea;

public class j_2 {
    public j_2() { }
    public j_2(Object a0, Object a1) { }
}
