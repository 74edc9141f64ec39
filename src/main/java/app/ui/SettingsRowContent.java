/*
 * Holds the arguments for one settings row and draws it when invoked with a composer. Kind 0 draws
 * SettingsRow with a checked flag, a toggle action and a modifier. Kind 1 draws ActionRow with a
 * label, a checked flag, flags and a click action. payload is a q2.q_2 modifier for kind 0 and a
 * String label for kind 1.
 */
package app.ui;

public final class SettingsRowContent implements ra.e_2 {
    public final int kind;

    public final Object payload;

    public final boolean checked;

    public final int flags;

    public final ra.a onClick;

    public final int changedBits;

    /**
     * Kind 1 form: flags reaches ActionRow as a plain argument, while changedBits is the value
     * that is ORed with 1 and passed through e2.t_2.p.
     */
    public SettingsRowContent(String label, boolean checked, int flags, ra.a onClick, int changedBits) {
        this.kind = 1;
        this.payload = label;
        this.checked = checked;
        this.flags = flags;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object o, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ra.a onClick = this.onClick;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                {
                    boolean z = this.checked;
                    q2.q_2 modifier = (q2.q_2) payload;
                    int changedBits = this.changedBits;
                    e2.o_2 composer = (e2.o_2) o;
                    c8.d0_2.M("$onToggle", onClick);
                    // Here the roles swap: flags is ORed with 1 and passed through e2.t_2.p, and
                    // changedBits goes unchanged as the last argument. The modifier gets no null
                    // check, only the action does.
                    UiComposablesKt.SettingsRow(z, onClick, modifier, composer, e2.t_2.p(this.flags | 1), changedBits);
                    return unit;
                }
            default:
                {
                    String label = (String) payload;
                    boolean z = this.checked;
                    int flags = this.flags;
                    e2.o_2 composer = (e2.o_2) o;
                    c8.d0_2.M("$label", label);
                    c8.d0_2.M("$onClick", onClick);
                    UiComposablesKt.ActionRow(label, z, flags, onClick, composer, e2.t_2.p(this.changedBits | 1));
                    return unit;
                }
        }
    }

    /**
     * Kind 0 form: the toggle action is stored in onClick and the modifier in payload, where the
     * case 0 branch reads them.
     */
    public SettingsRowContent(boolean checked, ra.a onToggle, q2.q_2 modifier, int flags, int changedBits) {
        this.kind = 0;
        this.checked = checked;
        this.onClick = onToggle;
        this.payload = modifier;
        this.flags = flags;
        this.changedBits = changedBits;
    }
}
