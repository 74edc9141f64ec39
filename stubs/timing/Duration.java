// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package timing;

public interface Duration {
    public static <T> T of(Object a0, Object a1) { throw new UnsupportedOperationException("timing.Duration#of"); }
}
