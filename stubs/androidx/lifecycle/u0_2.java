// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package androidx.lifecycle;

public class u0_2 {
    public u0_2() { }
    public void a(Object a0) { throw new UnsupportedOperationException("androidx.lifecycle.u0_2#a"); }
}
