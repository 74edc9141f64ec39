/*
 * Coroutine body that writes "SCANNER" into the accountReturnName state holder and completes with
 * Unit. h creates a fresh instance through p with the supplied continuation and runs it at once. p
 * copies only the holder, so every run writes to the same state.
 */
package app.ui;

/** 將目的地設為 SCANNER 的協程 lambda。 */
public final class ScannerSuspendLambda extends ka.i_2 implements ra.e_2 {
    public final e2.j1_2 accountReturnName;

    public ScannerSuspendLambda(e2.j1_2 accountReturnName, ia.e_2 continuation) {
        super(2, continuation);
        this.accountReturnName = accountReturnName;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument is cast to cb.b0_2 only to satisfy p's signature. Its value is
        // ignored.
        ScannerSuspendLambda lambda = (ScannerSuspendLambda) p((cb.b0_2) obj, (ia.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final ia.e_2 p(Object value, ia.e_2 continuation) {
        return new ScannerSuspendLambda(this.accountReturnName, continuation);
    }

    @Override
    public final Object r(Object result) {
        c0.f_2.b1(result);
        this.accountReturnName.setValue("SCANNER");
        return kotlin.Unit.INSTANCE;
    }
}
