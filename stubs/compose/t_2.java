// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package compose;

public interface t_2 {
    public static <T> T p(Object a0) { throw new UnsupportedOperationException("compose.t_2#p"); }
}
