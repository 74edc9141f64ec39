// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ab;

/**
 * Static helpers that each forward to one Kotlin StringsKt function and cast their Object
 * arguments; J0 and y0 only throw UnsupportedOperationException, and u0 always matches
 * case-sensitively.
 */
public interface o_2 {
    public static boolean F0(Object a0) { return (boolean) (kotlin.text.StringsKt.isBlank((CharSequence) a0)); }
    public static za.p_2 I0(Object a0) { return (za.p_2) (new za.p_2(kotlin.text.StringsKt.lineSequence((CharSequence) a0), null)); }
    public static java.lang.String J0(Object a0, Object a1) { throw new UnsupportedOperationException("ab.o_2#J0"); }
    public static String R0(Object a0, Object a1, Object a2) { return (String) (kotlin.text.StringsKt.replace((String) a0, (String) a1, (String) a2, false)); }
    public static java.util.List V0(Object a0, Object a1) { return (java.util.List) (kotlin.text.StringsKt.split((CharSequence) a0, (String[]) a1, false, 0)); }
    public static boolean W0(Object a0, Object a1, Object a2) { return (boolean) (kotlin.text.StringsKt.startsWith((String) a0, (String) a1, (Boolean) a2)); }
    public static String a1(Object a0, Object a1, Object a2) { return (String) (kotlin.text.StringsKt.substringAfter((String) a0, (String) a1, (String) a2)); }
    public static String b1(Object a0, Object a1, Object a2) { return (String) (kotlin.text.StringsKt.substringAfter((String) a0, (Character) a1, (String) a2)); }
    public static String c1(Object a0, Object a1) { return (String) (kotlin.text.StringsKt.substringBefore((String) a0, (Character) a1, (String) a0)); }
    public static CharSequence e1(Object a0) { return (CharSequence) (kotlin.text.StringsKt.trim((CharSequence) a0)); }
    public static boolean t0(Object a0, Object a1, Object a2) { return (boolean) (kotlin.text.StringsKt.contains((CharSequence) a0, (CharSequence) a1, (Boolean) a2)); }
    public static boolean u0(Object a0, Object a1) { return (boolean) (kotlin.text.StringsKt.contains((CharSequence) a0, (Character) a1, false)); }
    public static boolean v0(Object a0, Object a1, Object a2) { return (boolean) (kotlin.text.StringsKt.contains((CharSequence) a0, (CharSequence) a1, (Boolean) a2)); }
    public static boolean y0(Object a0, Object a1) { throw new UnsupportedOperationException("ab.o_2#y0"); }
}
