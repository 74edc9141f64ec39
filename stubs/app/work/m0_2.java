// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.work;

public interface m0_2 {
    public static java.util.Set H(Object a0) { return (java.util.Set) (kotlin.collections.SetsKt.setOf((Object[]) a0)); }
    public static ob.q_2 f(Object a0) { return (ob.q_2) (standin.PlayerJson.json(a0)); }
    public static <T> T z() { throw new UnsupportedOperationException("app.work.m0_2#z"); }
}
