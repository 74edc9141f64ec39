/*
 * Holds the arguments of one ChannelScreens.NowTime call and makes that call when h receives a
 * composer. h ignores its second argument and passes the stored changed with bit 0 set through
 * e2.t_2.p, so changed 4 becomes 5.
 */
package app.ui;

public final class NowTimeContent implements ra.e_2 {
    public final sc.k_2 now;
    public final sc.k_2 target;
    public final long offset;
    public final boolean firstOption;
    public final boolean secondOption;
    public final int changed;

    public NowTimeContent(sc.k_2 now, sc.k_2 target, long offset, boolean firstOption, boolean secondOption, int changed) {
        this.now = now;
        this.target = target;
        this.offset = offset;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        sc.k_2 target = this.target;
        long offset = this.offset;
        boolean firstOption = this.firstOption;
        boolean secondOption = this.secondOption;
        e2.o_2 composer = (e2.o_2) composerArg;
        sc.k_2 now = this.now;
        // Only now is checked with c8.d0_2.M, under "$now"; target is passed on without that
        // check.
        c8.d0_2.M("$now", now);
        ChannelScreens.NowTime(now, target, offset, firstOption, secondOption, composer, e2.t_2.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
