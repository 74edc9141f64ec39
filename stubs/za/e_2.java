// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package za;

public class e_2 {
    public e_2() { }
    public e_2(Object a0) { }
    public <T> T hasNext() { throw new UnsupportedOperationException("za.e_2#hasNext"); }
    public java.lang.Object next() { throw new UnsupportedOperationException("za.e_2#next"); }
}
