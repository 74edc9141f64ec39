// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package errors;

public interface Thrower {
    public static void fail(Object a0) { throw new UnsupportedOperationException("errors.Thrower#fail"); }
}
