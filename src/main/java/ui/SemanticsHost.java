/*
 * Node that fills a u3.j_2 config: it sets u3.r_2.l to true and stores a u3.h_2 range under key p
 * when collapsed, or key o otherwise.
 */
package ui;

import ui.e2_2;

public final class SemanticsHost extends q2.p_2 implements o3.y1 {
    public e2_2 stateHolder;
    public boolean enabled;
    public boolean collapsed;

    @Override
    public final boolean Z() {
        return false;
    }

    @Override
    public final boolean a0() {
        return false;
    }

    @Override
    public final void u(u3.j_2 config) {
        u3.u_2 groupKey = u3.r_2.l;
        groupKey.a(config, Boolean.TRUE);
        // The two providers read stateHolder lazily on each call, so later stateHolder updates
        // show in the range.
        FloatProvider floatProvider = new FloatProvider(this, 0);
        FloatProvider floatProvider2 = new FloatProvider(this, 1);
        u3.h_2 range = new u3.h_2(floatProvider, floatProvider2, this.enabled);
        if (this.collapsed) {
            u3.u_2 collapsedKey = u3.r_2.p;
            collapsedKey.a(config, range);
        } else {
            u3.u_2 expandedKey = u3.r_2.o;
            expandedKey.a(config, range);
        }
    }
}
