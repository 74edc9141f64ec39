// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package geometry;

public class PictureBounds {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
    public PictureBounds() { }
}
