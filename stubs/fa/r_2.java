// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package fa;

public interface r_2 {
    public static <T> T M0(Object a0) { throw new UnsupportedOperationException("fa.r_2#M0"); }
    @SuppressWarnings("unchecked") public static <T> T S0(Object a0, Object a1) { return (T) (kotlin.collections.CollectionsKt.getOrNull((java.util.List<?>) a1, ((Number) a0).intValue())); }
}
