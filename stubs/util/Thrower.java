// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package util;

public interface Thrower {
    public static java.lang.String concat(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("util.Thrower#concat"); }
    public static path.PathBuilder startPath(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("util.Thrower#startPath"); }
    public static void updateKeyHash(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("util.Thrower#updateKeyHash"); }
}
