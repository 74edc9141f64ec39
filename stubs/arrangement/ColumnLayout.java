// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package arrangement;

public interface ColumnLayout {
    @SuppressWarnings("unchecked") public static <T> T columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) { return (T) (null); }
}
