// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package checks;

public interface Preconditions {
    public static void checkArgument(Object a0, Object a1) { throw new UnsupportedOperationException("checks.Preconditions#checkArgument"); }
    public static void checkNotNull(Object a0, Object a1) { throw new UnsupportedOperationException("checks.Preconditions#checkNotNull"); }
    public static void checkState(Object a0, Object a1) { throw new UnsupportedOperationException("checks.Preconditions#checkState"); }
}
