// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ab;

public interface o_2 {
    public static boolean F0(Object a0) { return (boolean) (kotlin.text.StringsKt.isBlank((CharSequence) a0)); }
    public static za.p_2 I0(Object a0) { throw new UnsupportedOperationException("ab.o_2#I0"); }
    public static java.lang.String J0(Object a0, Object a1) { throw new UnsupportedOperationException("ab.o_2#J0"); }
    public static java.lang.String R0(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("ab.o_2#R0"); }
    public static <T> T V0(Object a0, Object a1) { throw new UnsupportedOperationException("ab.o_2#V0"); }
    public static boolean W0(Object a0, Object a1, Object a2) { return (boolean) (kotlin.text.StringsKt.startsWith((String) a0, (String) a1, (Boolean) a2)); }
    public static <T> T a1(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("ab.o_2#a1"); }
    public static <T> T b1(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("ab.o_2#b1"); }
    public static <T> T c1(Object a0, Object a1) { throw new UnsupportedOperationException("ab.o_2#c1"); }
    public static <T> T e1(Object a0) { throw new UnsupportedOperationException("ab.o_2#e1"); }
    public static boolean t0(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("ab.o_2#t0"); }
    public static boolean u0(Object a0, Object a1) { throw new UnsupportedOperationException("ab.o_2#u0"); }
    public static boolean v0(Object a0, Object a1, Object a2) { return (boolean) (kotlin.text.StringsKt.contains((CharSequence) a0, (CharSequence) a1, (Boolean) a2)); }
    public static boolean y0(Object a0, Object a1) { throw new UnsupportedOperationException("ab.o_2#y0"); }
}
