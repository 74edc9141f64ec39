// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package path;

public class PathBuilder {
    public Object nodes;
    public PathBuilder() { }
    public PathBuilder(Object a0) { }
    public void close() { throw new UnsupportedOperationException("path.PathBuilder#close"); }
    public void curveTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("path.PathBuilder#curveTo"); }
    public void curveToRelative(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("path.PathBuilder#curveToRelative"); }
    public void horizontalLineToRelative(Object a0) { throw new UnsupportedOperationException("path.PathBuilder#horizontalLineToRelative"); }
    public void lineTo(Object a0, Object a1) { throw new UnsupportedOperationException("path.PathBuilder#lineTo"); }
    public void lineToRelative(Object a0, Object a1) { throw new UnsupportedOperationException("path.PathBuilder#lineToRelative"); }
    public void moveTo(Object a0, Object a1) { throw new UnsupportedOperationException("path.PathBuilder#moveTo"); }
    public void reflectiveCurveTo(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("path.PathBuilder#reflectiveCurveTo"); }
    public void reflectiveCurveToRelative(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("path.PathBuilder#reflectiveCurveToRelative"); }
}
