/*
 * Content lambda that shows the icon returned by IconFactory.buildIcon. Nothing here caches that
 * result: buildIcon runs every time the body is not skipped.
 */
package app.pairing2;

import app.ui.anim.IconComposables;

import kotlin.Unit;

import functions.ComposableFunction2;

import icons.IconFactory;

import compose.ComposeRecorder;
import compose.ComposeScope;

public final class PairingProgress implements ComposableFunction2 {
    public static final PairingProgress INSTANCE = new PairingProgress();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        // Skips through skipToGroupEnd only when the bits under mask 11 equal 2 and canSkip is
        // true.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposeRecorder) composeScope).canSkip()) {
            IconComposables.icon(IconFactory.buildIcon(), null, null, 0L, composeScope, 48, 12);
        } else {
            ((ComposeRecorder) composeScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
