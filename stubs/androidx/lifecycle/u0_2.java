// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.lifecycle;

public interface u0_2 {
    public static Object f(Object a0) { return (Object) (standin.Missing.fail("androidx.lifecycle.u0_2#f")); }
    default void a(Object a0) { throw new UnsupportedOperationException("androidx.lifecycle.u0_2#a"); }
}
