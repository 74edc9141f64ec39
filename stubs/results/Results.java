// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package results;

public interface Results {
    public static void throwOnFailure(Object a0) { standin.Failure.throwOnFailure(a0); }
}
