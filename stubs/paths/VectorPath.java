// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package paths;

public class VectorPath {
    public Object nodes;
    public VectorPath() { }
    public VectorPath(Object a0) { }
    public void close() { throw new UnsupportedOperationException("paths.VectorPath#close"); }
    public void curveRelative(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("paths.VectorPath#curveRelative"); }
    public void horizontalLineRelative(Object a0) { throw new UnsupportedOperationException("paths.VectorPath#horizontalLineRelative"); }
    public void lineRelative(Object a0, Object a1) { throw new UnsupportedOperationException("paths.VectorPath#lineRelative"); }
    public void lineTo(Object a0, Object a1) { throw new UnsupportedOperationException("paths.VectorPath#lineTo"); }
    public void moveTo(Object a0, Object a1) { throw new UnsupportedOperationException("paths.VectorPath#moveTo"); }
    public void smoothCurveRelative(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("paths.VectorPath#smoothCurveRelative"); }
    public void verticalLineRelative(Object a0) { throw new UnsupportedOperationException("paths.VectorPath#verticalLineRelative"); }
}
