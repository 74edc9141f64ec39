// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package videoquality;

public class Quality {
    public static java.util.List ALL = java.util.Collections.emptyList();
    public Quality() { }
}
