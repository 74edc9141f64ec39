// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package refs;

public interface PlayerChrome {
    public static void unreachable() { standin.Missing.fail("invalid applier"); }
}
