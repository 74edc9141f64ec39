// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package pathing;

public class PathSketch {
    public Object nodes;
    public PathSketch() { }
    public void close() { kotlin.Unit.INSTANCE.hashCode(); }
    public void curveTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { kotlin.Unit.INSTANCE.hashCode(); }
    public void curveToRelative(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { kotlin.Unit.INSTANCE.hashCode(); }
    public void horizontalLineTo(Object a0) { kotlin.Unit.INSTANCE.hashCode(); }
    public void lineToRelative(Object a0, Object a1) { kotlin.Unit.INSTANCE.hashCode(); }
    public void verticalLineTo(Object a0) { kotlin.Unit.INSTANCE.hashCode(); }
}
