// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package helpers;

public interface Thrower {
    public static void applyHash(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("helpers.Thrower#applyHash"); }
    public static void applyKeyHash(Object a0, Object a1, Object a2, Object a3) { ((e2.s_2) a1).apply(a0, a3); }
    public static void reset(Object a0, Object a1, Object a2, Object a3) { ((e2.s_2) a1).apply(a0, a3); }
    public static void setCompositeKey(Object a0, Object a1, Object a2, Object a3) { ((e2.s_2) a1).apply(a0, a3); }
    public static pathing.PathSketch startPath(Object a0, Object a1, Object a2) { return (pathing.PathSketch) (new pathing.PathSketch()); }
}
