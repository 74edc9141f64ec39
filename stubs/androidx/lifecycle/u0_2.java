// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.lifecycle;

public interface u0_2 {
    default void a(Object a0) { throw new UnsupportedOperationException("androidx.lifecycle.u0_2#a"); }
}
