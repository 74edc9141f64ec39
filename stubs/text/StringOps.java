// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package text;

public interface StringOps {
    public static String removePrefix(Object a0, Object a1) { return (String) (kotlin.text.StringsKt.removePrefix((String) a1, (CharSequence) a0)); }
    public static Iterable split(Object a0, Object a1) { return (Iterable) (kotlin.text.StringsKt.split((CharSequence) a0, (char[]) a1, false, 0)); }
    public static boolean startsWith(Object a0, Object a1, Object a2) { return (boolean) (kotlin.text.StringsKt.startsWith((String) a0, (String) a1, (Boolean) a2)); }
}
