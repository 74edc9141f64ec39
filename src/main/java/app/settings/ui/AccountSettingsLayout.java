/*
 * Lays out the account settings page in one of two shapes, chosen by expanded. One is a scrolling
 * row of two columns with a divider between them; the other is a single padded scrolling column.
 * Both shapes call AccountComponents.accountInfo, settingsBody and accountAction in that order
 * with the stored state and callbacks. Every container node is built the same way: read the
 * composer's P hash and locals, build the policy and modifier, check the applier, call Y(), create
 * or reuse the node, then set policy, locals, hash and modifier before emitting children.
 */
package app.settings.ui;

import account.AccountState;

import app.ui.anim.c1_2;
import app.ui.anim.e1_2;

import c8.d0_2;

import compose.s_2;
import compose.u1_2;

import kotlin.Unit;

import l1.a1_2;
import l1.x_2;
import l1.y0_2;
import l1.y_2;

import q2.q_2;

import screens.AccountComponents;

import sync.SyncState;

import x2.u_2;

public final class AccountSettingsLayout implements ra.e_2 {
    public final boolean expanded;

    public final AccountState accountState;

    public final SyncState syncState;

    public final ra.a onOpenAccount;

    public final ra.a onOpenScanner;

    public final boolean enabled;

    public final ra.a onAction;

    public AccountSettingsLayout(boolean expanded, AccountState accountState, SyncState syncState, ra.a onOpenAccount, ra.a onOpenScanner, boolean enabled, ra.a onAction) {
        this.expanded = expanded;
        this.accountState = accountState;
        this.syncState = syncState;
        this.onOpenAccount = onOpenAccount;
        this.onOpenScanner = onOpenScanner;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        e2.o_2 composeScope = (e2.o_2) composer;
        s_2 recorder;
        // The page is emitted unless changed masked with 0xb equals 2 and A() returns true, in
        // which case only P() runs. For changed 6, 6 & 0xb is 2, so A() decides, while changed 0
        // always emits.
        if ((((Number) changed).intValue() & 0xb) == 2 && (recorder = (s_2) composeScope).A()) {
            recorder.P();
        } else {
            q2.g_2 startAlignment = q2.b_2.m0;
            q2.n_2 modifier = q2.n_2.b;
            boolean isExpanded = expanded;
            ra.a action = this.onAction;
            boolean isEnabled = this.enabled;
            // The two branches open with different U keys, and each is matched by exactly one
            // r(false) at the end of its branch.
            if (isExpanded) {
                // Wide layout: account info, then the settings body and actions, in two columns
                // split by a divider.
                s_2 nodeComposer = (s_2) composeScope;
                nodeComposer.U(194358664);
                q_2 scrollModifier = androidx.compose.foundation.a.j(androidx.compose.foundation.layout.d_2.b(modifier, 1f), androidx.compose.foundation.a.g(nodeComposer));
                // The same 18 goes both to the padding call and to the l1.i_2 arrangement, so the
                // outer padding and the gap between the row's children stay equal.
                float spacing = 18;
                q_2 paddedModifier = androidx.compose.foundation.layout.a.m(scrollModifier, spacing);
                l1.i_2 spacedArrangement = new l1.i_2(spacing);
                AccountState accountStateValue = accountState;
                SyncState syncStateValue = syncState;
                ra.a openAccount = this.onOpenAccount;
                ra.a openScanner = this.onOpenScanner;
                a1_2 rowPolicy = y0_2.a(spacedArrangement, q2.b_2.j0, nodeComposer, 6);
                // P is read before the node is created or reused and compared afterwards against
                // K(), so the hash setter runs only when O is true or the two differ.
                int rowHash = nodeComposer.P;
                u1_2 rowLocals = nodeComposer.n();
                q_2 rowModifier = d0.f_2.Y(nodeComposer, paddedModifier);

                o3.l_2.Q.getClass();
                o3.j_2 nodeFactory = o3.k_2.b;
                // The applier check is made once and its result reused for all three nodes in this
                // branch; a failing check calls sa.i_2.B() and throws before Y() is reached.
                boolean validApplier = nodeComposer.a_2 instanceof e2.f_2;
                if (!validApplier) {
                    sa.i_2.B();
                    throw null;
                }
                nodeComposer.Y();
                // O chooses between m(nodeFactory) and h0(); the four setters below run in either
                // case.
                if (nodeComposer.O) {
                    nodeComposer.m(nodeFactory);
                } else {
                    nodeComposer.h0();
                }
                o3.i_2 setPolicy = o3.k_2.e;

                z.d_2.X(nodeComposer, rowPolicy, setPolicy);
                o3.i_2 setLocals = o3.k_2.d;

                z.d_2.X(nodeComposer, rowLocals, setLocals);
                o3.i_2 setHash = o3.k_2.f;

                if (nodeComposer.O || !d0_2.z(nodeComposer.K(), rowHash)) {
                    a2.a.J(rowHash, nodeComposer, rowHash, setHash);
                }
                o3.i_2 setModifier = o3.k_2.c;

                z.d_2.X(nodeComposer, rowModifier, setModifier);
                // Both columns get an O(1f) modifier and the same top arrangement and start
                // alignment, so the two halves are built symmetrically around the divider.
                q_2 firstWeight = g0.b_2.O(1f);
                l1.f_2 topArrangement = l1.l_2.c;
                y_2 firstColumnPolicy = x_2.a(topArrangement, startAlignment, nodeComposer, 0);
                int firstColumnHash = nodeComposer.P;
                u1_2 firstColumnLocals = nodeComposer.n();
                q_2 firstColumnModifier = d0.f_2.Y(nodeComposer, firstWeight);

                if (!validApplier) {
                    sa.i_2.B();
                    throw null;
                }
                nodeComposer.Y();
                if (nodeComposer.O) {
                    nodeComposer.m(nodeFactory);
                } else {
                    nodeComposer.h0();
                }
                z.d_2.X(nodeComposer, firstColumnPolicy, setPolicy);
                z.d_2.X(nodeComposer, firstColumnLocals, setLocals);
                if (nodeComposer.O || !d0_2.z(nodeComposer.K(), firstColumnHash)) {
                    a2.a.J(firstColumnHash, nodeComposer, firstColumnHash, setHash);
                }
                z.d_2.X(nodeComposer, firstColumnModifier, setModifier);
                AccountComponents.accountInfo(accountStateValue, syncStateValue, openAccount, openScanner, nodeComposer, 0);
                // This r(true) pairs with the first column's Y(), so the divider below is emitted
                // as a sibling of the two columns inside the row rather than inside the first
                // column.
                nodeComposer.r(true);
                // The divider gets a modifier with 260 and Float.NaN, and its colour is the A
                // colour from the e1_2.a_2 local passed with 0.18 to u_2.b.
                h8.a.e(androidx.compose.foundation.layout.d_2.d(modifier, 260, Float.NaN), 0f, u_2.b(((c1_2) nodeComposer.l(e1_2.a_2)).A, 0.18f), nodeComposer, 6, 2);
                q_2 secondWeight = g0.b_2.O(1f);
                y_2 secondColumnPolicy = x_2.a(topArrangement, startAlignment, nodeComposer, 0);
                int secondColumnHash = nodeComposer.P;
                u1_2 secondColumnLocals = nodeComposer.n();
                q_2 secondColumnModifier = d0.f_2.Y(nodeComposer, secondWeight);

                if (!validApplier) {
                    sa.i_2.B();
                    throw null;
                }
                nodeComposer.Y();
                if (nodeComposer.O) {
                    nodeComposer.m(nodeFactory);
                } else {
                    nodeComposer.h0();
                }
                z.d_2.X(nodeComposer, secondColumnPolicy, setPolicy);
                z.d_2.X(nodeComposer, secondColumnLocals, setLocals);
                if (nodeComposer.O || !d0_2.z(nodeComposer.K(), secondColumnHash)) {
                    a2.a.J(secondColumnHash, nodeComposer, secondColumnHash, setHash);
                }
                z.d_2.X(nodeComposer, secondColumnModifier, setModifier);
                AccountComponents.settingsBody(nodeComposer, 0);
                AccountComponents.accountAction(isEnabled, action, nodeComposer, 0);
                // The closing calls unwind in reverse order of opening: second column, then row,
                // then the r(false) matching the U call at the top of this branch.
                nodeComposer.r(true);
                nodeComposer.r(true);
                nodeComposer.r(false);
            } else {
                s_2 nodeComposer = (s_2) composeScope;
                nodeComposer.U(195604120);
                // The narrow shape drops the 18 spacing and pads the scrolling modifier with 12
                // and 10 instead.
                q_2 paddedModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.j(androidx.compose.foundation.layout.d_2.b(modifier, 1f), androidx.compose.foundation.a.g(nodeComposer)), 12, 10);
                AccountState accountStateValue = accountState;
                SyncState syncStateValue = syncState;
                ra.a openAccount = this.onOpenAccount;
                ra.a openScanner = this.onOpenScanner;
                y_2 columnPolicy = x_2.a(l1.l_2.c, startAlignment, nodeComposer, 0);
                int columnHash = nodeComposer.P;
                u1_2 columnLocals = nodeComposer.n();
                q_2 columnModifier = d0.f_2.Y(nodeComposer, paddedModifier);

                o3.l_2.Q.getClass();
                o3.j_2 nodeFactory = o3.k_2.b;
                if (!(nodeComposer.a_2 instanceof e2.f_2)) {
                    sa.i_2.B();
                    throw null;
                }
                nodeComposer.Y();
                if (nodeComposer.O) {
                    nodeComposer.m(nodeFactory);
                } else {
                    nodeComposer.h0();
                }
                z.d_2.X(nodeComposer, columnPolicy, o3.k_2.e);
                z.d_2.X(nodeComposer, columnLocals, o3.k_2.d);
                o3.i_2 setHash = o3.k_2.f;

                if (nodeComposer.O || !d0_2.z(nodeComposer.K(), columnHash)) {
                    a2.a.J(columnHash, nodeComposer, columnHash, setHash);
                }
                z.d_2.X(nodeComposer, columnModifier, o3.k_2.c);
                AccountComponents.accountInfo(accountStateValue, syncStateValue, openAccount, openScanner, nodeComposer, 0);
                // settingsBody sits between info and action here, and heads the second column in
                // the wide layout.
                AccountComponents.settingsBody(nodeComposer, 0);
                AccountComponents.accountAction(isEnabled, action, nodeComposer, 0);
                // This r(true) closes the single column, and r(false) matches the U call that
                // opened this branch.
                nodeComposer.r(true);
                nodeComposer.r(false);
            }
        }

        return Unit.INSTANCE;
    }
}
