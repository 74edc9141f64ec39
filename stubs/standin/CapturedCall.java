// Stand-in base for an R8 lambda group that calls a captured function with a captured argument
// (app.common.CallbackBinder kind 7: the route row's star calls onRouteClick(route)).
package standin;

public class CapturedCall implements ra.a {
    private final Object callback;
    private final int kind;
    private final Object captured;

    public CapturedCall() {
        this(null, -1, null);
    }

    public CapturedCall(Object callback, Object kind, Object captured) {
        this.callback = callback;
        this.kind = ((Number) kind).intValue();
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind != 7) {
            throw new UnsupportedOperationException(getClass().getName() + " kind " + kind);
        }
        Fn.call(callback, captured);
        return kotlin.Unit.INSTANCE;
    }
}
