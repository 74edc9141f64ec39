// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package compose;

public interface y2_2 {
    default <T> T h() { throw new UnsupportedOperationException("compose.y2_2#h"); }
}
