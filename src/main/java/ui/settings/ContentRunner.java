/*
 * Captures enabled, modifier, index and changed, then on each h call forwards them together with
 * the composer to z.d_2.e and returns Unit.
 */
package ui.settings;

import compose.o_2;
import compose.t_2;

import kotlin.Unit;

import q2.q_2;

public final class ContentRunner implements ra.e_2 {

    public final boolean
            enabled;
    public final int index;
    public final int changed;
    public final q_2 modifier;
   public ContentRunner(boolean enabled,q_2 modifier,int index,int changed)
    {
        super();
        this.enabled=enabled;
        this.modifier=modifier;
        this.index=index;
        this.changed=changed;
    }

    @Override
    public final Object h(Object t1, Object t2) {
        o_2 s=(o_2)t1;
        // index is ORed with 1 before t_2.p, so the lowest bit is always set; for index 4, p
        // receives 5.
        z.d_2.e(t_2.p(index|1),changed,s,modifier,enabled);
        return Unit.INSTANCE;
    }
}
