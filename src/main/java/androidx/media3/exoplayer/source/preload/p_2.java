/*
 * A Runnable over a stored PreloadMediaSource with three branches: kinds 0 and 1 each call their
 * own static helper, and every other kind calls a third.
 */
package androidx.media3.exoplayer.source.preload;

public final class p_2 implements Runnable {
    public final int X;
    public final PreloadMediaSource Y;

    public p_2(PreloadMediaSource preloadMediaSource, int kind) {
        this.X = kind;
        this.Y = preloadMediaSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.X;
        PreloadMediaSource preloadMediaSource = this.Y;
        switch (kind) {
            case 0:
                PreloadMediaSource.b(preloadMediaSource);
                return;
            case 1:
                PreloadMediaSource.f(preloadMediaSource);
                return;
            // Values such as 2 or -1 both reach this branch.
            default:
                PreloadMediaSource.d(preloadMediaSource);
                return;
        }
    }
}
