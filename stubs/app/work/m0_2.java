// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.work;

public class m0_2 {
    public static d3.f_2 a_2 = null;
    public m0_2() { }
    public static java.util.Set H(Object a0) { return (java.util.Set) (kotlin.collections.SetsKt.setOf((Object[]) a0)); }
    public static ob.q_2 f(Object a0) { return (ob.q_2) (standin.PlayerJson.json(a0)); }
    public static d3.f_2 z() { return (d3.f_2) (standin.Vector.named("Rounded.NotificationsActive")); }
}
