// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package debug;

public interface Checks {
    public static void probeSuspended(Object a0) { throw new UnsupportedOperationException("debug.Checks#probeSuspended"); }
}
