// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package checks;

public interface Preconditions {
    public static void checkArgument(Object a0) { throw new UnsupportedOperationException("checks.Preconditions#checkArgument"); }
    public static void checkArgument(Object a0, Object a1) { throw new UnsupportedOperationException("checks.Preconditions#checkArgument"); }
    public static void checkNotNull(Object a0, Object a1) { standin.Checks.notNull(a0, a1); }
    public static void checkState(Object a0, Object a1) { throw new UnsupportedOperationException("checks.Preconditions#checkState"); }
}
