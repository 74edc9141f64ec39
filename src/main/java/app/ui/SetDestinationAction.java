/*
 * No-argument action that records where to go back to after the account screen and then sets the
 * destination to "ACCOUNT". variant selects the return value: 0 gives "WELCOME", 1 gives
 * "SETTINGS", and any other value gives "PAIRING_CONFIRMATION".
 */
package app.ui;

/** 記下返回目的地後導向 ACCOUNT。 */
public final class SetDestinationAction implements lambdas.Lambda0 {
    public final int variant;
    public final e2.j1_2 accountReturnName;
    public final e2.j1_2 destinationName;

    public SetDestinationAction(e2.j1_2 accountReturnName, e2.j1_2 destinationName, int variant) {
        this.variant = variant;
        this.accountReturnName = accountReturnName;
        this.destinationName = destinationName;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = this.variant;
        e2.j1_2 destinationName = this.destinationName;
        e2.j1_2 accountReturnName = this.accountReturnName;
        switch (id) {
            case 0:
                c8.d0_2.M("$accountReturnName$delegate", accountReturnName);
                c8.d0_2.M("$destinationName$delegate", destinationName);
                // Each branch writes both holders. Because the destination is always "ACCOUNT",
                // the return name is the only thing that tells the variants apart.
                accountReturnName.setValue("WELCOME");
                destinationName.setValue("ACCOUNT");
                return unit;
            case 1:
                c8.d0_2.M("$accountReturnName$delegate", accountReturnName);
                c8.d0_2.M("$destinationName$delegate", destinationName);
                accountReturnName.setValue("SETTINGS");
                destinationName.setValue("ACCOUNT");
                return unit;
            default:
                c8.d0_2.M("$accountReturnName$delegate", accountReturnName);
                c8.d0_2.M("$destinationName$delegate", destinationName);
                // Default branch, so a variant of 2 or any unexpected value lands here.
                accountReturnName.setValue("PAIRING_CONFIRMATION");
                destinationName.setValue("ACCOUNT");
                return unit;
        }
    }
}
