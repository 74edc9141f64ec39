// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package androidx.lifecycle;

public interface u0_2 {
    default void a(Object a0) { throw new UnsupportedOperationException("androidx.lifecycle.u0_2#a"); }
}
