// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package ob;

public interface q_2 {
    default <T> T b(Object a0) { throw new UnsupportedOperationException("ob.q_2#b"); }
}
