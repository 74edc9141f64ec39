// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package l1;

public class f1_2 {
    public f1_2() { }
    public float a(Object a0) { throw new UnsupportedOperationException("l1.f1_2#a"); }
    public float b(Object a0, Object a1) { throw new UnsupportedOperationException("l1.f1_2#b"); }
    public float c(Object a0, Object a1) { throw new UnsupportedOperationException("l1.f1_2#c"); }
    public float d(Object a0) { throw new UnsupportedOperationException("l1.f1_2#d"); }
}
