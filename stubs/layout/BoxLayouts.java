// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package layout;

public interface BoxLayouts {
    public static measure.LayoutPolicy measurePolicy(Object a0, Object a1) { throw new UnsupportedOperationException("layout.BoxLayouts#measurePolicy"); }
}
