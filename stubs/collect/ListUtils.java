// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package collect;

public interface ListUtils {
    @SuppressWarnings("unchecked") public static <T> T getOrNull(Object a0, Object a1) { return (T) (kotlin.collections.CollectionsKt.getOrNull((java.util.List<?>) a1, ((Number) a0).intValue())); }
}
