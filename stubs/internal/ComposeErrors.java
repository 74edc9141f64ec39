// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package internal;

public interface ComposeErrors {
    public static void invalidApplier() { throw new UnsupportedOperationException("internal.ComposeErrors#invalidApplier"); }
}
