// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package support;

public interface Thrower {
    public static void rethrow(Object a0) { throw new UnsupportedOperationException("support.Thrower#rethrow"); }
}
