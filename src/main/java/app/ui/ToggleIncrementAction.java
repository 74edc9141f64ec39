/*
 * A no-argument action that bumps a counter state and then runs onAction. Kind 0 reads the counter
 * as an int and stores the value plus 1. Any other kind reads it as a float and stores the value
 * plus 1.0, so the counter's value type has to suit the kind.
 */
package app.ui;

public final class ToggleIncrementAction implements ra.a {
    public final int kind;
    public final ra.a onAction;
    public final e2.j1_2 counter;

    public ToggleIncrementAction(ra.a onAction, e2.j1_2 counter, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        e2.j1_2 counter = this.counter;
        ra.a onAction = this.onAction;
        switch (kind) {
            case 0:
                c8.d0_2.M("$onToggle", onAction);
                c8.d0_2.M("$toggles$delegate", counter);
                // Stores an Integer, for example 3 becomes 4. The update happens before onAction
                // runs, so it stays in place even if onAction throws.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                onAction.a();
                return result;
            default:
                c8.d0_2.M("$onOpenSettings", onAction);
                c8.d0_2.M("$settingsTurns$delegate", counter);
                // Stores a Float, for example 2.0 becomes 3.0. Any Number is accepted on read, but
                // afterwards the state holds a Float.
                counter.setValue(((Number) counter.getValue()).floatValue() + 1.0F);
                onAction.a();
                return result;
        }
    }
}
