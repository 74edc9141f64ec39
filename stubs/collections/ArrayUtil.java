// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package collections;

public interface ArrayUtil {
    @SuppressWarnings("unchecked") public static <T> T firstOrNull(Object a0) { return (T) (kotlin.collections.ArraysKt.firstOrNull((Object[]) a0)); }
}
