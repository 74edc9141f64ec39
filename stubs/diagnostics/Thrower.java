// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package diagnostics;

public interface Thrower {
    public static void fail(Object a0) { standin.Missing.fail("diagnostics.Thrower#fail"); }
}
