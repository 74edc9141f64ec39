// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ob;

public interface n_2 {
    public static java.lang.Double e(Object a0) { throw new UnsupportedOperationException("ob.n_2#e"); }
    public static java.lang.Integer f(Object a0) { throw new UnsupportedOperationException("ob.n_2#f"); }
    public static ob.x_2 h(Object a0) { throw new UnsupportedOperationException("ob.n_2#h"); }
    public static <T> T i(Object a0) { throw new UnsupportedOperationException("ob.n_2#i"); }
    public static java.lang.Long j(Object a0) { throw new UnsupportedOperationException("ob.n_2#j"); }
}
