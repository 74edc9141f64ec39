// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package shared;

public interface ObjectCompanionLazy {
    public static long maxOf(Object a0, Object a1) { return (long) (Math.max(((Number) a0).longValue(), ((Number) a1).longValue())); }
    public static composition.ComposeValueState mutableStateOf(Object a0, Object a1) { return (composition.ComposeValueState) (new standin.State(a0)); }
}
