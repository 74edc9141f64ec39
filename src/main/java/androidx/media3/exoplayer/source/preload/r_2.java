/*
 * A Runnable that binds a PreloadMediaPeriodCallback to one MediaPeriod so that the callback's
 * handling of that period can be posted as a task. Kind 0 runs one static helper and any other
 * kind runs the other.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.exoplayer.source.MediaPeriod;

public final class r_2 implements Runnable {
    public final int X;
    public final MediaPeriod Z;
    public final PreloadMediaSource.PreloadMediaPeriodCallback Y;

    public r_2(PreloadMediaSource.PreloadMediaPeriodCallback preloadMediaPeriodCallback, MediaPeriod mediaPeriod, int kind) {
        this.X = kind;
        this.Y = preloadMediaPeriodCallback;
        // run() always uses the period given here, not whichever period is current when the task
        // finally executes.
        this.Z = mediaPeriod;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.X;
        MediaPeriod mediaPeriod = this.Z;
        PreloadMediaSource.PreloadMediaPeriodCallback preloadMediaPeriodCallback = this.Y;
        switch (kind) {
            case 0:
                PreloadMediaSource.PreloadMediaPeriodCallback.b(preloadMediaPeriodCallback, mediaPeriod);
                return;
            default:
                PreloadMediaSource.PreloadMediaPeriodCallback.a(preloadMediaPeriodCallback, mediaPeriod);
                return;
        }
    }
}
