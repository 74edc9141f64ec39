// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package d;

public interface l_2 {
    default void J0(Object a0) { throw new UnsupportedOperationException("d.l_2#J0"); }
}
