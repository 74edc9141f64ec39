package scanner;

import app.auth.ApprovingState;
import app.auth.TvViewModel;
import app.pairing2.PairingCode;

/**
 * What the scanner page does with a pairing code, scanned or typed (PageContent's SCANNER branch,
 * kind 1): the approval state starts again from "waiting for the user", the code becomes the
 * pending pairing code and the confirmation page opens. Nothing is approved until the user confirms
 * there.
 */
public final class ScannerAction implements ra.c_2 {
    public final TvViewModel viewModel;
    public final compose.ComposeState pendingCode;
    public final compose.ComposeState destination;
    public final int kind;

    public ScannerAction(TvViewModel viewModel, compose.ComposeState pendingCode, compose.ComposeState destination, int kind) {
        this.viewModel = viewModel;
        this.pendingCode = pendingCode;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        if (kind != 1) {
            throw new IllegalStateException("ScannerAction kind " + kind);
        }
        viewModel.approvalState.setValue(ApprovingState.INSTANCE);
        pendingCode.setValue(((PairingCode) code).value);
        destination.setValue("PAIRING_CONFIRMATION");
        return kotlin.Unit.INSTANCE;
    }
}
