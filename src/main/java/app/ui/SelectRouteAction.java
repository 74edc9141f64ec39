/*
 * Zero-argument action that passes the stored index, autoboxed, to onSelectRoute; the constructor
 * takes the index first and the callback second.
 */
package app.ui;

public final class SelectRouteAction implements ra.a {
    public final ra.c_2 onSelectRoute;
    public final int index;

    public SelectRouteAction(int i, ra.c_2 onSelectRoute) {
        this.onSelectRoute = onSelectRoute;
        this.index = i;
    }

    @Override
    public final Object a() {
        ra.c_2 callback = this.onSelectRoute;
        c8.d0_2.M("$onSelectRoute", callback);
        callback.invoke(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
