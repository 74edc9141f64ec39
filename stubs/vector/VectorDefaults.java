// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package vector;

public class VectorDefaults {
    public static int FILL_TYPE = 0;
    public static int defaultFillType = 0;
    public static int defaultTint = 0;
    public static int tint = 0;
    public VectorDefaults() { }
}
