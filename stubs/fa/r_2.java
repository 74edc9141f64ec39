// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package fa;

/**
 * Passes each call on to Kotlin collection functions; V0 joins with a1 as separator and ignores a2
 * to a5, using no prefix, postfix or limit.
 */
public interface r_2 {
    public static fa.m_2 M0(Object a0) { return (fa.m_2) (new fa.m_2((Iterable<?>) a0)); }
    public static java.lang.Iterable O0(Object a0) { return (java.lang.Iterable) (kotlin.collections.CollectionsKt.distinct((Iterable<?>) a0)); }
    @SuppressWarnings("unchecked") public static <T> T Q0(Object a0) { return (T) (kotlin.collections.CollectionsKt.first((java.util.List<?>) a0)); }
    @SuppressWarnings("unchecked") public static <T> T R0(Object a0) { return (T) (kotlin.collections.CollectionsKt.firstOrNull((java.util.List<?>) a0)); }
    @SuppressWarnings("unchecked") public static <T> T S0(Object a0, Object a1) { return (T) (kotlin.collections.CollectionsKt.getOrNull((java.util.List<?>) a1, ((Number) a0).intValue())); }
    public static String V0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return (String) (kotlin.collections.CollectionsKt.joinToString((Iterable<?>) a0, (CharSequence) a1, "", "", -1, "...", null)); }
    @SuppressWarnings("unchecked") public static <T> T e1(Object a0, Object a1) { return (T) (kotlin.collections.CollectionsKt.sortedWith((Iterable<Object>) a0, (java.util.Comparator<Object>) a1)); }
}
