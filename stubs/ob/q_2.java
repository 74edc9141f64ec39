// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package ob;

public class q_2 {
    public q_2() { }
    public <T> T b(Object a0) { throw new UnsupportedOperationException("ob.q_2#b"); }
}
