// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package paths;

public class VectorPath {
    public Object nodes;
    public VectorPath() { }
    public VectorPath(Object a0) { }
    public void close() { kotlin.Unit.INSTANCE.hashCode(); }
    public void curveRelative(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { kotlin.Unit.INSTANCE.hashCode(); }
    public void horizontalLineRelative(Object a0) { kotlin.Unit.INSTANCE.hashCode(); }
    public void lineRelative(Object a0, Object a1) { kotlin.Unit.INSTANCE.hashCode(); }
    public void lineTo(Object a0, Object a1) { kotlin.Unit.INSTANCE.hashCode(); }
    public void moveTo(Object a0, Object a1) { kotlin.Unit.INSTANCE.hashCode(); }
    public void smoothCurveRelative(Object a0, Object a1, Object a2, Object a3) { kotlin.Unit.INSTANCE.hashCode(); }
    public void verticalLineRelative(Object a0) { kotlin.Unit.INSTANCE.hashCode(); }
}
