// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package fa;

public interface o_2 {
    public static int H0(Object a0, Object a1) { return (int) (a1 instanceof java.util.Collection ? ((java.util.Collection<?>) a1).size() : ((Number) a0).intValue()); }
}
