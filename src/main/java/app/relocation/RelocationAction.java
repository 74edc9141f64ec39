package app.relocation;

import app.pairing.PairingUiKt;

/**
 * The manual pairing pane's "檢查配對碼" button (ComposeBlock kind 1): checks the typed code the
 * same way as the keyboard's Done action (ActionDispatcher kind 3), through
 * PairingUiKt.onCodeSubmitted, which either shows the code's error message or hands the code on.
 */
public final class RelocationAction implements app.compose.action.ActionCallback, app.compose.function.ComposeAction {
    public final ra.c_2 onPairingCode;
    public final compose.j1_2 manualCode;
    public final compose.j1_2 manualError;

    public RelocationAction(Object onPairingCode, Object manualCode, Object manualError) {
        this.onPairingCode = (ra.c_2) onPairingCode;
        this.manualCode = (compose.j1_2) manualCode;
        this.manualError = (compose.j1_2) manualError;
    }

    @Override
    public Object invoke() {
        PairingUiKt.onCodeSubmitted(onPairingCode, manualCode, manualError);
        return kotlin.Unit.INSTANCE;
    }
}
