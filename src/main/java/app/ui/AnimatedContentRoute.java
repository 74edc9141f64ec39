/*
 * Renders the body for one animated content state. When a ProgrammeKey is present, it shows that
 * key's now and next programmes in a NowNextPanel, together with the captured day and the flow and
 * direction flags. When there is no key but a channel selection exists, it shows a loading or sync
 * message. With neither, it draws nothing. All inputs except the animated value are fixed when the
 * instance is built.
 */
package app.ui;

import app.auth.Selection;
import app.auth.SyncState;
import app.epg.Programme;

import app.ui.anim.p6_2;
import app.ui.anim.r6_2;
import app.ui.anim.s6_2;

/** 顯示目前與下一個節目；無節目時顯示載入中或錯誤訊息。 */
public final class AnimatedContentRoute implements ra.g_2 {
    public final long $today;
    public final boolean $flow;
    public final boolean $isBackward;
    /**
     * Only tested for null. When there are no programmes and this is null, the third branch runs
     * and no text or panel appears.
     */
    public final Selection $offTarget;
    public final SyncState $channelState;

    public AnimatedContentRoute(long today, boolean flow, boolean isBackward, Selection offTarget, SyncState channelState) {
        this.$today = today;
        this.$flow = flow;
        this.$isBackward = isBackward;
        this.$offTarget = offTarget;
        this.$channelState = channelState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        String message;
        f1.p_2 $this$AnimatedContent = (f1.p_2) obj;
        ProgrammeKey programmes = (ProgrammeKey) obj2;
        e2.o_2 composer = (e2.o_2) obj3;
        c8.d0_2.M("$this$AnimatedContent", $this$AnimatedContent);
        e2.s_2 composer2 = (e2.s_2) composer;
        // programmes takes precedence over offTarget. Each of the three branches calls U with its
        // own distinct key, and exactly one of them runs before the shared r(false) at the end.
        if (programmes != null) {
            composer2.U(1082468130);
            Programme $now = programmes.now;
            Programme $next = programmes.next;
            TvScreen.NowNextPanel($now, $next, this.$today, this.$flow, this.$isBackward, composer2, 0);
        } else {
            Selection offTarget = this.$offTarget;
            if (offTarget != null) {
                composer2.U(1082780083);
                SyncState r = this.$channelState;
                // Loading wins over any stored message, so a loading state that also carries a
                // message still shows the loading text. When not loading and message is null,
                // message stays null and the text call below is skipped.
                if (r.loading) {
                    message = "正在載入節目單";
                } else if (r.message == null) {
                    message = null;
                } else {
                    message = r.message;
                }
                if (message != null) {
                    w3.k0_2 style = ((r6_2) composer2.l(s6_2.a)).n;
                    long color = ((c2.c1_2) composer2.l(c2.e1_2.a_2)).s;
                    p6_2.b(message, androidx.compose.foundation.layout.a.q(q2.n_2.b, 0.0f, 0.0f, 0.0f, 8, 7), color, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 48, 0, 65528);
                }
            } else {
                composer2.U(1083330736);
            }
        }
        // Runs after whichever branch was taken, so each invocation pairs one U call with this
        // r(false).
        composer2.r(false);
        return kotlin.Unit.INSTANCE;
    }
}
