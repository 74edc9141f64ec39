// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package f1;

public class v_2 {
    public v_2() { }
    public <T> T b() { throw new UnsupportedOperationException("f1.v_2#b"); }
    public <T> T c() { throw new UnsupportedOperationException("f1.v_2#c"); }
}
