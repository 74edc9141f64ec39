// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package paths;

/**
 * Every command is a no-op and nodes stays null, unlike a real path builder, which keeps the
 * commands it is given.
 */
public class PathBuilder {
    public Object nodes;
    public PathBuilder() { }
    public PathBuilder(Object a0) { }
    public void close() { kotlin.Unit.INSTANCE.hashCode(); }
    public void curveTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { kotlin.Unit.INSTANCE.hashCode(); }
    public void horizontalLineTo(Object a0) { kotlin.Unit.INSTANCE.hashCode(); }
    public void lineTo(Object a0, Object a1) { kotlin.Unit.INSTANCE.hashCode(); }
    public void moveTo(Object a0, Object a1) { kotlin.Unit.INSTANCE.hashCode(); }
    public void reflectiveQuadTo(Object a0, Object a1, Object a2, Object a3) { kotlin.Unit.INSTANCE.hashCode(); }
    public void relativeCurveTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { kotlin.Unit.INSTANCE.hashCode(); }
    public void relativeLineTo(Object a0, Object a1) { kotlin.Unit.INSTANCE.hashCode(); }
}
