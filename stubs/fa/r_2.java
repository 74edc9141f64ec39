// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package fa;

public interface r_2 {
    public static fa.m_2 M0(Object a0) { return (fa.m_2) (new fa.m_2((Iterable<?>) a0)); }
    public static java.lang.Iterable O0(Object a0) { throw new UnsupportedOperationException("fa.r_2#O0"); }
    public static <T> T Q0(Object a0) { throw new UnsupportedOperationException("fa.r_2#Q0"); }
    public static <T> T R0(Object a0) { throw new UnsupportedOperationException("fa.r_2#R0"); }
    @SuppressWarnings("unchecked") public static <T> T S0(Object a0, Object a1) { return (T) (kotlin.collections.CollectionsKt.getOrNull((java.util.List<?>) a1, ((Number) a0).intValue())); }
    public static java.lang.String V0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("fa.r_2#V0"); }
    public static <T> T e1(Object a0, Object a1) { throw new UnsupportedOperationException("fa.r_2#e1"); }
}
