// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package runtime;

public class ComposeConstants {
    public static composition.EmptyMarker EMPTY = standin.Empty.INSTANCE;
    public ComposeConstants() { }
}
