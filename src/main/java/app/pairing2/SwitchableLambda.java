/*
 * One class serves two deferred calls, chosen by the variant each constructor sets. Variant 0
 * stores a title, detail and flag for StatusText. Variant 1 stores a PlaybackController, flag and
 * onTouched callback for SwitchControl.switchControl. subject and extra hold the two object
 * arguments as Object and are cast back in h, so each constructor's values must match its branch's
 * casts. Both branches pass changed with its lowest bit set.
 */
package app.pairing2;

import app.controls.SwitchControl;
import app.pairing.PairingUiKt;
import app.player.PlaybackController;

public final class SwitchableLambda implements ra.e_2 {
    public final Object subject;
    public final boolean flag;
    public final Object extra;
    public final int changed;
    public final int variant;

    /**
     * Sets variant 1, which h handles in its default branch.
     */
    public SwitchableLambda(PlaybackController playbackController, boolean flag, ra.a onTouched, int changed) {
        this.variant = 1;
        this.subject = playbackController;
        this.flag = flag;
        this.extra = onTouched;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0 expects subject and extra to be Strings, as the second constructor
                // stores them.
                String title = (String) this.subject;
                String detail = (String) this.extra;
                e2.o_2 composeScope = (e2.o_2) obj;
                c8.d0_2.M("$title", title);
                c8.d0_2.M("$detail", detail);
                PairingUiKt.StatusText(title, detail, this.flag, composeScope, e2.t_2.p(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Reached for variant 1, the only value other than 0 that the constructors set.
            default:
                PlaybackController playbackController = (PlaybackController) this.subject;
                ra.a onTouched = (ra.a) this.extra;
                e2.o_2 composeScope2 = (e2.o_2) obj;
                c8.d0_2.M("$state", playbackController);
                c8.d0_2.M("$onTouched", onTouched);
                SwitchControl.switchControl(playbackController, this.flag, onTouched, composeScope2, e2.t_2.p(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The parameter order is flag, title, changed, detail; title goes into subject and detail into
     * extra.
     */
    public SwitchableLambda(boolean flag, String title, int changed, String detail) {
        this.variant = 0;
        this.subject = title;
        this.extra = detail;
        this.flag = flag;
        this.changed = changed;
    }
}
