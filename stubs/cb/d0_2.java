// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package cb;

public interface d0_2 {
    public static <T> T f(Object a0, Object a1) { throw new UnsupportedOperationException("cb.d0_2#f"); }
    public static void i() { kotlin.Unit.INSTANCE.hashCode(); }
    public static java.lang.Object p(Object a0) { return (java.lang.Object) (new standin.IntState(a0)); }
}
