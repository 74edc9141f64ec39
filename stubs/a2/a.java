// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package a2;

public interface a {
    public static i.k0_2 C(Object a0, Object a1, Object a2) { return (i.k0_2) (new i.k0_2()); }
    public static String E(Object a0, Object a1, Object a2) { return (String) (((StringBuilder) a0).append(((Number) a1).intValue()).append((char) (Character) a2).toString()); }
    public static String G(Object a0, Object a1, Object a2) { return (String) (((StringBuilder) a0).append((boolean) (Boolean) a1).append((char) (Character) a2).toString()); }
    public static void J(Object a0, Object a1, Object a2, Object a3) { ((e2.s_2) a1).apply(a0, a3); }
    public static void P(Object a0) { throw new UnsupportedOperationException("a2.a#P"); }
}
