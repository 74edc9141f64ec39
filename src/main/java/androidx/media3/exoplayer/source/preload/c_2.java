/*
 * A Runnable that carries a preload manager and a media source so that a call on them can be
 * posted and run later. Kind 0 passes both to one static BasePreloadManager helper, and any other
 * kind passes them to the other.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.exoplayer.source.MediaSource;

public final class c_2 implements Runnable {
    public final int X;
    public final MediaSource Z;
    public final BasePreloadManager Y;

    /**
     * The kind has no effect until run() is called; the constructor does no validation.
     */
    public c_2(BasePreloadManager basePreloadManager, MediaSource mediaSource, int kind) {
        this.X = kind;
        this.Y = basePreloadManager;
        this.Z = mediaSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.X;
        MediaSource mediaSource = this.Z;
        BasePreloadManager basePreloadManager = this.Y;
        switch (kind) {
            case 0:
                BasePreloadManager.e(basePreloadManager, mediaSource);
                return;
            default:
                BasePreloadManager.f(basePreloadManager, mediaSource);
                return;
        }
    }
}
