// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package preconditions;

public interface Checks {
    public static void checkNotNull(Object a0) { standin.Checks.notNull(a0, null); }
}
