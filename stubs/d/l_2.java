// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package d;

public class l_2 {
    public l_2() { }
    public void J0(Object a0) { throw new UnsupportedOperationException("d.l_2#J0"); }
}
