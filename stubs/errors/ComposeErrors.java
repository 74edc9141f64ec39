// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package errors;

public interface ComposeErrors {
    public static void invalidApplier() { standin.Missing.fail("invalid applier"); }
}
