// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package runtime;

public class RememberDefaults {
    public static markers.EmptyMarker EMPTY = standin.Empty.INSTANCE;
    public RememberDefaults() { }
}
