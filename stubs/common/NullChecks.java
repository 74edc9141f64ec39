// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package common;

public interface NullChecks {
    public static void checkNotNull(Object a0) { standin.Checks.notNull(a0, null); }
}
