// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package collections;

public interface ArrayUtil {
    public static <T> T firstOrNull(Object a0) { throw new UnsupportedOperationException("collections.ArrayUtil#firstOrNull"); }
}
