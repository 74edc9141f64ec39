// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package composition;

public class Composer {
    public static composition.EmptyMarker Empty = standin.Empty.INSTANCE;
    public Composer() { }
}
