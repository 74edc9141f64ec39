// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose.vector.path;

public class PathBuilder {
    public Object nodes;
    public PathBuilder() { }
    public PathBuilder(Object a0) { }
    public void arcTo(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("app.compose.vector.path.PathBuilder#arcTo"); }
    public void close() { throw new UnsupportedOperationException("app.compose.vector.path.PathBuilder#close"); }
    public void curveTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("app.compose.vector.path.PathBuilder#curveTo"); }
    public void horizontalLineTo(Object a0) { throw new UnsupportedOperationException("app.compose.vector.path.PathBuilder#horizontalLineTo"); }
    public void lineTo(Object a0, Object a1) { throw new UnsupportedOperationException("app.compose.vector.path.PathBuilder#lineTo"); }
    public void moveTo(Object a0, Object a1) { throw new UnsupportedOperationException("app.compose.vector.path.PathBuilder#moveTo"); }
    public void verticalLineTo(Object a0) { throw new UnsupportedOperationException("app.compose.vector.path.PathBuilder#verticalLineTo"); }
}
