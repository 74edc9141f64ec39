/*
 * When built with enabled true and a non-null owner, a() calls i() on owner.Y; otherwise a() does
 * nothing.
 */
package app.ui;

public final class DisposableToggle implements e2.q0_2 {
    public final boolean enabled;

    public final x4.c_2 owner;

    public DisposableToggle(boolean enabled, x4.c_2 owner) {
        this.enabled = enabled;
        this.owner = owner;
    }

    @Override
    public final void a() {
        if (enabled) {
            x4.c_2 owner = this.owner;
            if (owner != null) {
                ((h4.q_2) owner.Y).i();
            }
        }
    }
}
