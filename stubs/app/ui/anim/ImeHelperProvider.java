// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui.anim;

public class ImeHelperProvider {
    public runtime.ObservableState closestState = null;
    public runtime.ObservableState currentState;
    public runtime.ObservableState dragTargetState = null;
    public standin.FloatState offsetState = null;
    public runtime.ObservableState targetState = null;
    public ImeHelperProvider() { }
    public app.ui.anim.AnchorSet anchors() { return (app.ui.anim.AnchorSet) (standin.Missing.fail("app.ui.anim.ImeHelperProvider#anchors")); }
    public java.lang.Object computeTarget(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("app.ui.anim.ImeHelperProvider#computeTarget"); }
    public float requireOffset() { return (float) (standin.Missing.<Float>fail("app.ui.anim.ImeHelperProvider#requireOffset")); }
}
