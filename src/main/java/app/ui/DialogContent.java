/*
 * Holds the arguments for one of four composables and draws it when invoked with a composer. kind
 * picks the target: 0 is an error message with a retry action, 1 is an info dialog with title and
 * detail, 2 is the z.d_2.g call with guest and sign-in actions, and any other value is the camera
 * permission gate for pairing. payload and secondary are cast differently for each kind, so the
 * constructor used must match the kind later read in h.
 */
package app.ui;

import app.pairing.PairingUiKt;
import app.work.InfoDialog;

public final class DialogContent implements ra.e_2 {
    /**
     * Only 0, 1 and 2 have their own branch in h; every other value falls to the pairing branch.
     */
    public final int kind;
    public final Object payload;
    public final Object secondary;
    public final int flags;

    /**
     * Fixes kind at 2 and stores the sign-in action in payload and the guest action in secondary,
     * the same places the case 2 branch reads them from.
     */
    public DialogContent(ra.a onContinueAsGuest, ra.a onSignIn, int flags) {
        this.kind = 2;
        this.secondary = onContinueAsGuest;
        this.payload = onSignIn;
        this.flags = flags;
    }

    /**
     * General form for kinds 0, 1 and 3 or above. payload must be the message, title or pairing
     * callback, and secondary the retry action, detail text or back action, to fit that kind's
     * casts. A mismatch only fails with ClassCastException once h runs.
     */
    public DialogContent(Object payload, Object secondary, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.secondary = secondary;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Every branch passes flags ORed with 1 on to the content it draws. The second argument is
        // not used.
        switch (this.kind) {
            case 0:
                String message = (String) this.payload;
                ra.a onRetry = (ra.a) this.secondary;
                int flags = this.flags;
                e2.o_2 composer = (e2.o_2) obj;
                c8.d0_2.M("$message", message);
                c8.d0_2.M("$onRetry", onRetry);
                UiComposablesKt.ErrorMessage(message, onRetry, composer, e2.t_2.p(flags | 1));
                break;
            case 1:
                String title = (String) this.payload;
                String content = (String) this.secondary;
                int flags2 = this.flags;
                e2.o_2 composer2 = (e2.o_2) obj;
                c8.d0_2.M("$title", title);
                c8.d0_2.M("$detail", content);
                InfoDialog.Content(title, content, composer2, e2.t_2.p(flags2 | 1));
                break;
            case 2:
                ra.a onContinueAsGuest = (ra.a) this.secondary;
                ra.a onSignIn = (ra.a) this.payload;
                int flags3 = this.flags;
                e2.o_2 composer3 = (e2.o_2) obj;
                c8.d0_2.M("$onContinueAsGuest", onContinueAsGuest);
                c8.d0_2.M("$onSignIn", onSignIn);
                z.d_2.g(onContinueAsGuest, onSignIn, composer3, e2.t_2.p(flags3 | 1));
                break;
            // Reached for any kind other than 0, 1 and 2. payload must then be an ra.c_2 and
            // secondary an ra.a.
            default:
                ra.c_2 onPairingCodeDetected = (ra.c_2) this.payload;
                ra.a onBack = (ra.a) this.secondary;
                int flags4 = this.flags;
                e2.o_2 composer4 = (e2.o_2) obj;
                c8.d0_2.M("$onPairingCodeDetected", onPairingCodeDetected);
                c8.d0_2.M("$onBack", onBack);
                PairingUiKt.CameraPermissionGate(onPairingCodeDetected, onBack, composer4, e2.t_2.p(flags4 | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
