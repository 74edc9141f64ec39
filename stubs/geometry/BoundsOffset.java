// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package geometry;

public class BoundsOffset {
    public BoundsOffset() { }
    public BoundsOffset(Object a0, Object a1) { }
}
