/*
 * A one-argument callback that updates two ComposeState holders on the pairing screen, with kind
 * choosing the input. Kind 0 takes the camera permission result, stores it in the primary state
 * and puts an error message in the secondary state when permission is denied. Other kinds take
 * manually typed text, normalise it into the primary state and clear the secondary error.
 */
package app.pairing2;

import checks.ParcelUtil;
import compose.ComposeState;
import kotlin.Unit;
import text.StringUtil;

import java.util.Locale;

public final class PairingInputHandler implements ra.c_2 {

    public final int kind;

    public final ComposeState primaryState;

    public final ComposeState secondaryState;

    public PairingInputHandler(ComposeState composeState, ComposeState composeState2, int i) {
        this.kind = i;
        this.primaryState = composeState;
        this.secondaryState = composeState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ComposeState secondary = this.secondaryState;
        ComposeState primary = this.primaryState;
        // Error starts as null, so a grant writes null and clears any earlier message.
        String error = null;
        switch (i) {
            case 0:
                boolean granted = ((Boolean) obj).booleanValue();
                ParcelUtil.checkNotNull("$cameraGranted$delegate", primary);
                ParcelUtil.checkNotNull("$cameraError$delegate", secondary);
                primary.setValue(Boolean.valueOf(granted));
                if (!granted) {
                    // A user-visible message saying that manual code entry remains available.
                    error = "相機權限未開啟，你仍然可以手動輸入配對碼。";
                }
                secondary.setValue(error);
                return unit;
            default:
                String input = (String) obj;
                ParcelUtil.checkNotNull("$manualCode$delegate", primary);
                ParcelUtil.checkNotNull("$manualError$delegate", secondary);
                ParcelUtil.checkNotNull("it", input);
                // Locale.ROOT keeps case mapping independent of the device locale; for example,
                // Turkish rules would turn "i" into a dotted capital.
                String upperCase = input.toUpperCase(Locale.ROOT);
                ParcelUtil.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                // The upper-cased text is passed through StringUtil.take with a limit of 32 before
                // it is stored.
                primary.setValue(StringUtil.take(32, upperCase));
                // Any edit clears an earlier manual-entry error.
                secondary.setValue(null);
                return unit;
        }
    }
}
