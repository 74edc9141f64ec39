/*
 * No-argument action that hands the captured ActivityHost to a callback. Kind 0 checks the
 * callback under the name $onGoogleSignIn, and any other kind checks it under $onPasskeySignIn. In
 * both cases a null host means the callback is not invoked, and the action returns Unit.
 */
package app.login.ui;

import app.auth2.ActivityHost;

import c8.d0_2;

import kotlin.Unit;

public final class ActionLambda implements ra.a {
    public final int kind;
    public final ActivityHost value;
    public final ra.c_2 callback;

    public ActionLambda(ActivityHost value, ra.c_2 callback, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        ActivityHost value = this.value;
        ra.c_2 callback = this.callback;
        switch (this.kind) {
            case 0:
                d0_2.M("$onGoogleSignIn", callback);
                if (value != null) {
                    callback.invoke(value);
                }
                return unit;
            default:
                d0_2.M("$onPasskeySignIn", callback);
                if (value != null) {
                    callback.invoke(value);
                }
                return unit;
        }
    }
}
