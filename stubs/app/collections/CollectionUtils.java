// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.collections;

public interface CollectionUtils {
    public static <T> T toSet(Object a0) { throw new UnsupportedOperationException("app.collections.CollectionUtils#toSet"); }
}
