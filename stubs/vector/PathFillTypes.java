// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package vector;

public class PathFillTypes {
    public static int DEFAULT_FILL_TYPE = 0;
    public PathFillTypes() { }
}
