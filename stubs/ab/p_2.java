// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ab;

public interface p_2 {
    public static String h1(Object a0, Object a1) { return (String) (kotlin.text.StringsKt.take((String) a1, ((Number) a0).intValue())); }
}
