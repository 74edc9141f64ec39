// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package collections;

public interface ListUtils {
    @SuppressWarnings("unchecked") public static <T> T firstOrNull(Object a0) { return (T) (kotlin.collections.CollectionsKt.firstOrNull((java.util.List<?>) a0)); }
}
