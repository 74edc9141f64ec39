// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package v8;

public interface d_2 {
    public static java.lang.Object L(Object a0, Object a1) { throw new UnsupportedOperationException("v8.d_2#L"); }
    public static void f0(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("v8.d_2#f0"); }
    public static void z0() { throw new UnsupportedOperationException("v8.d_2#z0"); }
}
