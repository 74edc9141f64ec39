// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package state;

public class OrientationDisposable implements kotlin.jvm.functions.Function0<Object> {
    public OrientationDisposable() { }
    private Object listener; private Object onHold;
    public OrientationDisposable(Object listener, Object kind, Object onHold) { this.listener = listener; this.onHold = onHold; }
    public Object invoke() { ((android.view.OrientationEventListener) listener).disable(); standin.Fn.call(((compose.q3_2) onHold).getValue(), app.player.ScreenOrientation.UNKNOWN); return kotlin.Unit.INSTANCE; }
}
