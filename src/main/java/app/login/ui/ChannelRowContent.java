/*
 * Renders the login screen body for one size class, handing everything it was built with to
 * LoginPanels. The call h(composer, changed) either skips or takes one of two branches chosen by
 * isLarge. Each branch emits one layout node, fills it with the header and the options panel, and
 * closes it. The stored state and the five click callbacks are passed to LoginPanels.LoginOptions
 * unchanged. The only value derived here is the flag telling whether google sign-in is available.
 */
package app.login.ui;

import app.auth2.ActivityHost;
import app.auth2.AuthAvailability;
import app.auth2.AuthCapabilities;
import app.auth2.LoginUiState;

import app.work.LoginPanels;

import app.ui.anim.c1_2;
import app.ui.anim.e1_2;

import c8.d0_2;

import compose.u1_2;

import kotlin.Unit;

import l1.x_2;
import l1.y0_2;
import l1.y_2;

import x2.u_2;

/**
 * ChannelScreen builds one instance per composition of its BoxWithConstraints content, with
 * isLarge already worked out from the measured constraints. All fields are final, so a new
 * instance is needed whenever any input changes.
 */
public final class ChannelRowContent implements ra.e_2 {
    public final boolean isLarge;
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

    public ChannelRowContent(boolean isLarge, LoginUiState uiState, boolean isEnabled, boolean isChecked, ActivityHost activityHost,
            AuthCapabilities authCapabilities, ra.c_2 onClick, ra.c_2 onLongClick, ra.a onAction, ra.a onSecondaryAction,
            ra.a onTertiaryAction) {
        this.isLarge = isLarge;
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

    /**
     * Returns Unit.INSTANCE on every path. changedObj must be a Number, because only its int value
     * is used as a change mask.
     */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        e2.o_2 composer = (e2.o_2) composerObj;
        e2.s_2 composerImpl;
        // Example: changed = 2 gives 2 & 0xb = 2, so the composer's A() is consulted, and if it
        // passes, P() is the only call made. Changed = 3 gives 3, so the branches below run.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && (composerImpl = (e2.s_2) composer).A()) {
            composerImpl.P();
        } else {
            q2.n_2 modifier = q2.n_2.b;
            AuthAvailability available = AuthAvailability.AVAILABLE;
            boolean large = isLarge;
            AuthCapabilities capabilities = this.authCapabilities;
            // Both branches make the same node calls in the same order: U with a key of their own,
            // the node setup, the children, then r(true) and r(false). Changing one branch's shape
            // without the other keeps that pairing only if the opening and closing calls stay
            // matched.
            if (large) {
                // Wide layout: header and options side by side in a scrollable row.
                e2.s_2 rowComposer = (e2.s_2) composer;
                rowComposer.U(1462013647);
                // The modifier is built inside out: d_2.b(modifier, 1.0F) is applied first, then
                // a.j with the state from a.g(rowComposer), and a.m with 20 is added last.
                q2.q_2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.j(androidx.compose.foundation.layout.d_2.b(modifier,
                        1.0F), androidx.compose.foundation.a.g(rowComposer)), 20);
                l1.i_2 spacing = new l1.i_2(24);
                q2.h_2 verticalAlignment = q2.b_2.j0;
                LoginUiState state = uiState;
                boolean enabled = isEnabled;
                boolean checked = this.isChecked;
                ActivityHost host = this.activityHost;
                ra.c_2 click = this.onClick;
                ra.c_2 longClick = this.onLongClick;
                ra.a action = this.onAction;
                ra.a secondaryAction = this.onSecondaryAction;
                ra.a tertiaryAction = this.onTertiaryAction;
                // The row policy takes the 24 spacing and the j0 alignment. The argument 54
                // travels with them as the flag value for this call.
                l1.a1_2 rowMeasurePolicy = y0_2.a(spacing, verticalAlignment, rowComposer, 54);
                int compositeKeyHash = rowComposer.P;
                u1_2 localMap = rowComposer.n();
                q2.q_2 materializedModifier = d0.f_2.Y(rowComposer, rowModifier);
                o3.l_2.Q.getClass();
                o3.j_2 nodeConstructor = o3.k_2.b;
                // Nothing is emitted unless the composer's a_2 is an e2.f_2. Otherwise sa.i_2.B()
                // runs and the throw null ends h.
                if (!(rowComposer.a_2 instanceof e2.f_2)) {
                    sa.i_2.B();
                    throw null;
                }
                // When O is true, a fresh node is made from nodeConstructor. Otherwise h0() is
                // called and the existing node is reused.
                rowComposer.Y();
                if (rowComposer.O) {
                    rowComposer.m(nodeConstructor);
                } else {
                    rowComposer.h0();
                }
                z.d_2.X(rowComposer, rowMeasurePolicy, o3.k_2.e);
                z.d_2.X(rowComposer, localMap, o3.k_2.d);
                o3.i_2 setCompositeKeyHash = o3.k_2.f;
                // The key hash is written while O holds, or when K() no longer equals
                // compositeKeyHash, so unchanged recompositions do not write it again.
                if (rowComposer.O || !d0_2.z(rowComposer.K(), compositeKeyHash)) {
                    a2.a.J(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                }
                z.d_2.X(rowComposer, materializedModifier, o3.k_2.c);
                // In this branch both the header and the options receive g0.b_2.O(1.0F). The
                // narrow branch passes null in the same place.
                LoginPanels.LoginHeader(state, g0.b_2.O(1.0F), rowComposer, 0, 0);
                // The google argument is true only when capabilities.google is exactly AVAILABLE.
                // Any other AuthAvailability value gives false. The passkey value is passed as
                // stored.
                LoginPanels.LoginOptions(state, enabled, checked, host, capabilities.google == available, capabilities.passkey, click, longClick,
                        action, secondaryAction, tertiaryAction, g0.b_2.O(1.0F), rowComposer, 225280, 0, 0);
                rowComposer.r(true);
                rowComposer.r(false);
            } else {
                // Narrow layout: header, divider and options stacked in a scrollable column.
                e2.s_2 columnComposer = (e2.s_2) composer;
                columnComposer.U(1463423992);
                q2.q_2 scrollModifier = androidx.compose.foundation.a.j(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                        androidx.compose.foundation.a.g(columnComposer));
                // One gap value, 18, sets both the outer padding applied through a.m and the
                // spacing between children.
                float gap = 18;
                q2.q_2 columnModifier = androidx.compose.foundation.layout.a.m(scrollModifier, gap);
                l1.i_2 spacing = new l1.i_2(gap);
                LoginUiState state = uiState;
                boolean enabled = isEnabled;
                boolean checked = this.isChecked;
                ActivityHost host = this.activityHost;
                ra.c_2 click = this.onClick;
                ra.c_2 longClick = this.onLongClick;
                ra.a action = this.onAction;
                ra.a secondaryAction = this.onSecondaryAction;
                ra.a tertiaryAction = this.onTertiaryAction;
                y_2 columnMeasurePolicy = x_2.a(spacing, q2.b_2.m0, columnComposer, 6);
                int compositeKeyHash = columnComposer.P;
                u1_2 localMap = columnComposer.n();
                q2.q_2 materializedModifier = d0.f_2.Y(columnComposer, columnModifier);
                o3.l_2.Q.getClass();
                o3.j_2 nodeConstructor = o3.k_2.b;
                if (!(columnComposer.a_2 instanceof e2.f_2)) {
                    sa.i_2.B();
                    throw null;
                }
                columnComposer.Y();
                if (columnComposer.O) {
                    columnComposer.m(nodeConstructor);
                } else {
                    columnComposer.h0();
                }
                z.d_2.X(columnComposer, columnMeasurePolicy, o3.k_2.e);
                z.d_2.X(columnComposer, localMap, o3.k_2.d);
                o3.i_2 setCompositeKeyHash = o3.k_2.f;
                if (columnComposer.O || !d0_2.z(columnComposer.K(), compositeKeyHash)) {
                    a2.a.J(compositeKeyHash, columnComposer, compositeKeyHash, setCompositeKeyHash);
                }
                z.d_2.X(columnComposer, materializedModifier, o3.k_2.c);
                LoginPanels.LoginHeader(state, null, columnComposer, 0, 2);
                // The divider's colour is the theme's c1_2.A, read from e1_2.a_2 through l, and
                // passed through u_2.b with 0.16.
                h8.a.a(null, 0.0F, u_2.b(((c1_2) columnComposer.l(e1_2.a_2)).A, 0.16F), columnComposer, 0, 3);
                // The final mask 2048 is 1 << 11, the position of the null twelfth argument.
                // Likewise, the header's 2 above is 1 << 1 for its null second argument.
                LoginPanels.LoginOptions(state, enabled, checked, host, capabilities.google == available, capabilities.passkey, click, longClick,
                        action, secondaryAction, tertiaryAction, null, columnComposer, 225280, 0, 2048);
                columnComposer.r(true);
                columnComposer.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
