/*
 * Zero-argument provider with two shared instances whose a() result depends on kind.
 */
package ui;

import ui.j0_2;
import ui.q1_2;

public final class DefaultProvider extends sa.j_2 implements ra.a {
    public static final DefaultProvider FIRST = new DefaultProvider(0);
    public static final DefaultProvider SECOND = new DefaultProvider(1);
    public final int kind;

    public DefaultProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the same j0_2.a value on each call; any other kind builds a new
                // q1_2 every time.
                return j0_2.a;
            default:
                return new q1_2();
        }
    }
}
