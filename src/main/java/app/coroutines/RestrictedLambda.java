/*
 * Restricted-context form of a lambda: it stores its arity for b(). While the inherited X field is
 * null, toString() renders through x_2.a, and otherwise it falls back to the superclass text.
 */
package app.coroutines;

import c8.d0_2;

import sa.w_2;
import sa.x_2;

public abstract class RestrictedLambda extends RestrictedContinuation implements sa.g_2 {
    public final int arity;

    public RestrictedLambda(int arity, ia.e_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int b() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (this.X == null) {
            w_2.a.getClass();
            String renderLambdaToString = x_2.a(this);
            d0_2.L("renderLambdaToString(...)", renderLambdaToString);
            return renderLambdaToString;
        }
        return super.toString();
    }
}
