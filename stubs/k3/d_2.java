// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package k3;

public class d_2 {
    public d_2() { }
    public void c() { throw new UnsupportedOperationException("k3.d_2#c"); }
}
