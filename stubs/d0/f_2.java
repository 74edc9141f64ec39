// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package d0;

public interface f_2 {
    public static d3.f_2 K() { return (d3.f_2) (standin.Vector.named("Rounded.FilterList")); }
    public static d3.f_2 L() { return (d3.f_2) (standin.Vector.named("Rounded.Tv")); }
    public static q2.q_2 Y(Object a0, Object a1) { return (q2.q_2) (standin.Mod.of(a1)); }
    @SuppressWarnings("unchecked") public static <T> T e0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return (T) (standin.UiPairing.rememberSaveable(a3, a2)); }
    public static int o(Object a0, Object a1) { throw new UnsupportedOperationException("d0.f_2#o"); }
    public static <T> T p(Object a0, Object a1) { throw new UnsupportedOperationException("d0.f_2#p"); }
    public static Object s(Object a0) { return (Object) (standin.Missing.fail("d0.f_2#s")); }
}
