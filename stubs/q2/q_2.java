// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package q2;

public interface q_2 {
    default q2.q_2 i(Object a0) { throw new UnsupportedOperationException("q2.q_2#i"); }
}
