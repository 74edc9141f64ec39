/*
 * Zero-argument provider that reads a float from its owner's current stateHolder on every call and
 * returns it boxed as a Float.
 */
package ui;

import ui.e2_2;

public final class FloatProvider extends sa.j_2 implements ra.a {
    public final int index;
    public final SemanticsHost owner;

    public FloatProvider(SemanticsHost semanticsHost, int index) {
        super(0);
        this.index = index;
        this.owner = semanticsHost;
    }

    @Override
    public final Object a() {
        float f;
        // Index 0 reads stateHolder.a_2 and any other index reads stateHolder.d; both go through
        // h() at call time, not at construction.
        switch (this.index) {
            case 0:
                SemanticsHost semanticsHost = this.owner;
                e2_2 stateHolder = semanticsHost.stateHolder;
                f = stateHolder.a_2.h();
                break;
            default:
                SemanticsHost semanticsHost1 = this.owner;
                e2_2 stateHolder2 = semanticsHost1.stateHolder;
                f = stateHolder2.d.h();
                break;
        }
        return Float.valueOf(f);
    }
}
