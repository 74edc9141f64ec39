// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package text;

public interface StringUtil {
    @SuppressWarnings("unchecked") public static <T> T take(Object a0, Object a1) { return (T) (kotlin.text.StringsKt.take((String) a1, ((Number) a0).intValue())); }
}
