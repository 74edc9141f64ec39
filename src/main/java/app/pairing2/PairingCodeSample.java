/*
 * Content lambda that shows the fixed sample text "ABCD-EFGH" and returns Unit.
 */
package app.pairing2;

import app.ui.anim.TextComposables;

import kotlin.Unit;

import functions.ComposableFunction2;

import compose.ComposeRecorder;
import compose.ComposeScope;

public final class PairingCodeSample implements ComposableFunction2 {
    public static final PairingCodeSample INSTANCE = new PairingCodeSample();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        // A two-argument lambda uses mask 11 and skips only when those bits equal 2 and canSkip is
        // true; otherwise the sample text is emitted.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposeRecorder) composeScope).canSkip()) {
            TextComposables.text("ABCD-EFGH", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 6, 0, 131070);
        } else {
            ((ComposeRecorder) composeScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
