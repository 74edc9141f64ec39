/*
 * Content lambda for the scan hint that PairingScreen shows, through PairingComposables.scanHint,
 * inside the translucent surface over the camera preview. It renders "將 QR code 放入框內" (place the
 * QR code inside the frame) in the label style.
 */
package app.pairing2;

import app.ui.anim.TextComposables;
import app.ui.anim.TypographyLocals;
import app.ui.anim.TypographySet;

import kotlin.Unit;

import functions.ComposableFunction2;

import modifier.EmptyModifier;

import compose.ComposeRecorder;
import compose.ComposeScope;
import runtime.CompositionLocalKey;

import text.TextStyleSpec;

public final class ScanHintText implements ComposableFunction2 {
    public static final ScanHintText INSTANCE = new ScanHintText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        // Skips only when the bits under mask 11 equal 2 and the recorder can skip.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposeRecorder) composeScope).canSkip()) {
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL;
            // The label style is read from the typography local that is current at this point of
            // composition, not stored in the singleton.
            TextStyleSpec labelStyle = ((TypographySet) ((ComposeRecorder) composeScope).consume(typographyKey)).labelStyle;
            TextComposables.text("將 QR code 放入框內", androidx.compose.foundation.layout.a.n(EmptyModifier.INSTANCE, 12, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composeScope, 54, 0, 65532);
        } else {
            ((ComposeRecorder) composeScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
