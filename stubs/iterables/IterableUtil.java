// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package iterables;

public interface IterableUtil {
    public static <T> T sizeOrDefault(Object a0, Object a1) { throw new UnsupportedOperationException("iterables.IterableUtil#sizeOrDefault"); }
}
