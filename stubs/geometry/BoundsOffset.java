// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package geometry;

public class BoundsOffset {
    public BoundsOffset() { }
    public BoundsOffset(Object a0, Object a1) { }
}
