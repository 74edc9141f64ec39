/*
 * Composable lambda whose kind selects one of three screen pieces. Each piece receives the
 * captured value, the modifier, the composer, the change mask with bit 0 set, and the flags. The
 * five-argument constructor takes the kind explicitly. The four-argument constructor fixes kind 1
 * and stores the content lambda as the captured value. h() ignores its second argument and returns
 * Unit for every kind.
 */
package app.login.ui;

import app.auth2.AccountState;

import app.pairing.PairingUiKt;

import app.player.VideoEncoderHelper;

import app.work.AccountUiKt;

import c8.d0_2;

import compose.o_2;
import compose.t_2;

import kotlin.Unit;

import q2.q_2;

/**
 * Kind 0 renders AccountPanel, kind 1 PlayerContainer and any other value PairingCodeCard. captured
 * must have the type its kind expects, or the cast throws ClassCastException.
 */
public final class ScreenLambda implements ra.e_2 {
    public final int kind;
    public final Object captured;
    public final q_2 modifier;
    /**
     * The stored value stays as given; it is only OR-ed with 1 when a piece is called.
     */
    public final int changed;
    public final int flags;

    public ScreenLambda(Object captured, q_2 modifier, int changed, int flags, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // For changed 0 each callee receives t_2.p(1), and for changed 2 it receives t_2.p(3).
        int changed = this.changed;
        q_2 modifier = this.modifier;
        int flags = this.flags;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                AccountState accountState = (AccountState) captured;
                o_2 composer = (o_2) obj;
                d0_2.M("$accountState", accountState);
                AccountUiKt.AccountPanel(accountState, modifier, composer, t_2.p(changed | 1), flags);
                return unit;
            }
            case 1: {
                ra.e_2 content = (ra.e_2) captured;
                o_2 composer = (o_2) obj;
                d0_2.M("$content", content);
                VideoEncoderHelper.PlayerContainer(modifier, content, composer, t_2.p(changed | 1), flags);
                return unit;
            }
            default: {
                String pairingCode = (String) captured;
                o_2 composer = (o_2) obj;
                d0_2.M("$pairingCode", pairingCode);
                PairingUiKt.PairingCodeCard(pairingCode, modifier, composer, t_2.p(changed | 1), flags);
                return unit;
            }
        }
    }

    /**
     * Shortcut for the PlayerContainer case. Its argument order differs from the other
     * constructor, with the modifier first and the content second, and no kind is passed.
     */
    public ScreenLambda(q_2 modifier, ra.e_2 content, int changed, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.captured = content;
        this.changed = changed;
        this.flags = flags;
    }
}
