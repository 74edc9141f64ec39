/*
 * A Runnable whose kind picks an action on its target. QrCodeAnalyzer posts kind 0 to the main
 * thread to wrap the decoded string in PairingCode and pass it to the analyzer's onPairingCode
 * callback. Other kinds add the argument listener to the registry's listeners list.
 */
package app.pairing2;

import checks.ParcelUtil;
import app.surface.SurfaceListener;
import app.surface.SurfaceRegistry;

// kind 0 delivers a scanned pairing code, any other kind registers a surface listener.
public final class PairingCodeRunnable implements Runnable {

    public final int kind;

    public final Object argument;

    public final Object target;

    /**
     * The parameters are in the order target, kind, argument, which differs from the field order.
     */
    public PairingCodeRunnable(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    public final void run() {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                // The casts throw ClassCastException if the kind does not match the objects passed
                // in.
                QrCodeAnalyzer analyzer = (QrCodeAnalyzer) obj2;
                String str = (String) obj;
                ParcelUtil.checkNotNull("this$0", analyzer);
                ParcelUtil.checkNotNull("$pairingCode", str);
                analyzer.onPairingCode.invoke(new PairingCode(str));
                return;
            default:
                SurfaceRegistry registry = (SurfaceRegistry) obj2;
                SurfaceListener listener = (SurfaceListener) obj;
                registry.listeners.add(listener);
                return;
        }
    }
}
