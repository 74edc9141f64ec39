// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package util;

public interface Thrower {
    public static String concat(Object a0, Object a1, Object a2) { return (String) (((StringBuilder) a0).append((String) a1).append((String) a2).toString()); }
    public static path.PathBuilder startPath(Object a0, Object a1, Object a2) { return (path.PathBuilder) (new path.PathBuilder()); }
    public static void updateKeyHash(Object a0, Object a1, Object a2, Object a3) { ((e2.s_2) a1).apply(a0, a3); }
}
