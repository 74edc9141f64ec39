/*
 * A Runnable carrying a target and an argument whose types are set by kind. Kind 0 expects a
 * PreCacheHelper.DownloadCallback with a Consumer, and any other kind expects a PreloadMediaSource
 * with a Timeline.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.Consumer;

public final class l_2 implements Runnable {
    public final int X;
    public final Object Z;
    public final Object Y;

    /**
     * The parameter order is target, kind, argument, unlike the sibling runnables that take the
     * kind last.
     */
    public l_2(Object target, int kind, Object argument) {
        this.X = kind;
        this.Y = target;
        this.Z = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.X;
        Object argument = this.Z;
        Object target = this.Y;
        switch (kind) {
            case 0:
                PreCacheHelper.DownloadCallback.e((PreCacheHelper.DownloadCallback) target, (Consumer) argument);
                return;
            default:
                PreloadMediaSource.e((PreloadMediaSource) target, (Timeline) argument);
                return;
        }
    }
}
