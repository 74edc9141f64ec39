// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package pathing;

public class PathSketch {
    public Object nodes;
    public PathSketch() { }
    public void close() { throw new UnsupportedOperationException("pathing.PathSketch#close"); }
    public void curveTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("pathing.PathSketch#curveTo"); }
    public void curveToRelative(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("pathing.PathSketch#curveToRelative"); }
    public void horizontalLineTo(Object a0) { throw new UnsupportedOperationException("pathing.PathSketch#horizontalLineTo"); }
    public void lineToRelative(Object a0, Object a1) { throw new UnsupportedOperationException("pathing.PathSketch#lineToRelative"); }
    public void verticalLineTo(Object a0) { throw new UnsupportedOperationException("pathing.PathSketch#verticalLineTo"); }
}
