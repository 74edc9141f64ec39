/*
 * Content lambda that renders the heading "電視配對碼" (TV pairing code) and returns Unit.
 */
package app.pairing2;

import app.ui.anim.TextComposables;

import kotlin.Unit;

import functions.ComposableFunction2;

import compose.ComposeRecorder;
import compose.ComposeScope;

public final class PairingCodeTitle implements ComposableFunction2 {
    public static final PairingCodeTitle INSTANCE = new PairingCodeTitle();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        // The body is skipped only when the bits under mask 11 equal exactly 2 and the recorder
        // can skip. Otherwise the heading is emitted again with default styling.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposeRecorder) composeScope).canSkip()) {
            TextComposables.text("電視配對碼", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 6, 0, 131070);
        } else {
            ((ComposeRecorder) composeScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
