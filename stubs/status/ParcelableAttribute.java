// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package status;

public class ParcelableAttribute {
    public static status.ParcelableAttribute FALLBACK = new ParcelableAttribute();
    public int code = 0;
    public ParcelableAttribute() { }
}
