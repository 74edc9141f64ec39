// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose.util;

public interface Stubs {
    public static void fail() { standin.Missing.fail("invalid applier"); }
}
