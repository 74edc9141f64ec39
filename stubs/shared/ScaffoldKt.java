// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package shared;

public interface ScaffoldKt {
    public static void Screen(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("shared.ScaffoldKt#Screen"); }
}
