// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package concurrent;

public interface Deferred {
    public static void ensureInitialized() { kotlin.Unit.INSTANCE.hashCode(); }
}
