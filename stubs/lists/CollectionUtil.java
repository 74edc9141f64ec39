// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package lists;

public interface CollectionUtil {
    public static <T> T singletonList(Object a0) { throw new UnsupportedOperationException("lists.CollectionUtil#singletonList"); }
}
