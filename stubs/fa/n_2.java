// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package fa;

public interface n_2 {
    @SuppressWarnings("unchecked") public static <T> T r0(Object a0) { return (T) (kotlin.collections.ArraysKt.filterNotNull((Object[]) a0)); }
}
