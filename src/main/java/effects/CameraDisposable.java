package effects;

import java.util.concurrent.ExecutorService;

/**
 * What a DisposableEffect of the pairing pages leaves behind (Compose's DisposableEffectResult,
 * e2.q0_2: a() is dispose). Kind 10 is the camera preview's (CameraOverlayLambda kind 0): leaving the
 * composition unbinds the camera controller and shuts down the analysis executor.
 */
public final class CameraDisposable implements e2.q0_2 {
    public final Object subject;
    public final int kind;
    public final Object extra;

    public CameraDisposable(Object subject, int kind, Object extra) {
        this.subject = subject;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void a() {
        if (kind != 10) {
            throw new IllegalStateException("CameraDisposable kind " + kind);
        }
        ((camera.CameraController) subject).unbind();
        ((ExecutorService) extra).shutdown();
    }
}
