// Stand-in for coil-compose's SubcomposeAsyncImage content with per-state slots (contentOf(loading,
// success, error)) under its R8 name: the code has this class as app.image.render.StateContent,
// and this name hands on to it (the slots are composable lambdas of (scope, state, composer,
// changed)).
package e7;

import app.image.render.StateContent;

public class g0_2 implements ra.f_2 {
    private final StateContent content;

    public g0_2(Object loading, Object success, Object error) {
        this.content = new StateContent(slot(loading), slot(success), slot(error));
    }

    private static ra.g_2 slot(Object f) {
        return f == null ? null : (a, b, c, d) -> standin.Fn.call(f, a, b, c, d);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.f(scope, composer, changed);
    }
}
