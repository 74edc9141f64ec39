/*
 * Supplies the two nested content lambdas of the login channel screen, with a variant number
 * choosing which one an instance plays. The default variant receives content padding and wraps a
 * new variant-0 ChannelScreen holding the same state and callbacks. Variant 0 then runs inside
 * BoxWithConstraints, decides wide or narrow from the measured constraints, and places a
 * ChannelRowContent inside an animated Panel. Data flows only downward, from the screen's fields
 * into the nested instances, and nothing is stored between calls.
 */
package app.login.ui;

import app.auth2.ActivityHost;
import app.auth2.AuthCapabilities;
import app.auth2.LoginUiState;

import app.equalizer.EqualizerAnimations;

import app.video.VideoEncoderHelper;

import c8.d0_2;

import kotlin.Unit;

import l1.t0_2;

public final class ChannelScreen implements ra.f_2 {
    public final int variant;
    public final LoginUiState uiState;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final ActivityHost activityHost;
    public final AuthCapabilities authCapabilities;
    public final ra.c_2 onClick;
    public final ra.c_2 onLongClick;
    public final ra.a onAction;
    public final ra.a onSecondaryAction;
    public final ra.a onTertiaryAction;

    public ChannelScreen(LoginUiState uiState, boolean isEnabled, boolean isChecked, ActivityHost activityHost, AuthCapabilities authCapabilities,
            ra.c_2 onClick, ra.c_2 onLongClick, ra.a onAction, ra.a onSecondaryAction, ra.a onTertiaryAction, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.activityHost = activityHost;
        this.authCapabilities = authCapabilities;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
    }

    @Override
    public final Object f(Object scope, Object obj1, Object obj2) {
        Unit unit = Unit.INSTANCE;
        q2.n_2 modifier = q2.n_2.b;
        // Any variant other than 0 takes the padding path, and the only variant that path creates
        // is 0, so one outer call leads to exactly one inner one.
        int currentVariant = variant;
        int sameFlag = 2;
        switch (currentVariant) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) scope;
                    e2.o_2 composer = (e2.o_2) obj1;
                    int changed = ((Number) obj2).intValue();
                    d0_2.M("$this$BoxWithConstraints", boxWithConstraintsScope);
                    // If the low bits of changed are empty, the scope is checked with g and 4 or 2
                    // is ORed in. Example: changed = 16 and g false gives 18, and 18 & 0x5b = 18,
                    // so A() is consulted. With g true it gives 20, which is not 18, so the
                    // content is rendered.
                    if ((((changed & 0xe) == 0 ? changed | (((e2.s_2) composer).g(boxWithConstraintsScope) ? 4 : sameFlag) : changed) & 0x5b) == 18) {
                        e2.s_2 composerImpl = (e2.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Side-by-side layout when at least 720 wide and wider than tall.
                    boolean wide = Float.compare(boxWithConstraintsScope.c(), 720) >= 0
                            && Float.compare(boxWithConstraintsScope.c(), boxWithConstraintsScope.b()) > 0;
                    q2.i_2 alignment = q2.b_2.Y;
                    // The Panel modifier aligns to Y, fills the width, caps at 980, then pads 16
                    // and 18. The enter animation wraps it with g1.f_2.o(0.9F, 400.0F).
                    VideoEncoderHelper.Panel(androidx.compose.animation.a.a(EqualizerAnimations.enterRise(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.b_2.a.a(modifier,
                            alignment), 1.0F), 980), 16, 18), 0), g1.f_2.o(0.9F, 400.0F, null, 4)), null, null, true,
                            m2.c_2.c(-1611178663, new ChannelRowContent(wide, uiState, isEnabled, isChecked, activityHost, authCapabilities,
                                    onClick, onLongClick, onAction, onSecondaryAction, onTertiaryAction), composer), composer, 27648, 6);
                    return unit;
                }
            default:
                {
                    t0_2 contentPadding = (t0_2) scope;
                    e2.o_2 composer = (e2.o_2) obj1;
                    int changed = ((Number) obj2).intValue();
                    d0_2.M("contentPadding", contentPadding);
                    if ((((changed & 0xe) == 0 ? changed | (((e2.s_2) composer).g(contentPadding) ? 4 : sameFlag) : changed) & 0x5b) == 18) {
                        e2.s_2 composerImpl = (e2.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The padding from the enclosing scaffold goes into a.l on the d_2.c modifier,
                    // then the variant-0 lambda is built under the fixed key 1760257998.
                    androidx.compose.foundation.layout.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d_2.c,
                            contentPadding), null, false,
                            m2.c_2.c(1760257998, new ChannelScreen(uiState, isEnabled, isChecked, activityHost, authCapabilities, onClick,
                                    onLongClick, onAction, onSecondaryAction, onTertiaryAction, 0), composer), composer, 3072, 6);
                    return unit;
                }
        }
    }
}
