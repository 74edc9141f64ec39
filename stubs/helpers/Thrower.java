// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package helpers;

public interface Thrower {
    public static void applyKeyHash(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("helpers.Thrower#applyKeyHash"); }
    public static void setCompositeKey(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("helpers.Thrower#setCompositeKey"); }
    public static pathing.PathSketch startPath(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("helpers.Thrower#startPath"); }
}
