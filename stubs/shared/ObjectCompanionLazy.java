// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package shared;

public interface ObjectCompanionLazy {
    public static long maxOf(Object a0, Object a1) { throw new UnsupportedOperationException("shared.ObjectCompanionLazy#maxOf"); }
    public static composition.ComposeValueState mutableStateOf(Object a0, Object a1) { throw new UnsupportedOperationException("shared.ObjectCompanionLazy#mutableStateOf"); }
}
