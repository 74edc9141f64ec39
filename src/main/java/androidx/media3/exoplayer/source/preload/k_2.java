/*
 * A Consumer applied to each PreCacheHelper listener, with a download callback and one extra
 * argument bound at construction; each call forwards all three to a static DownloadCallback
 * helper.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Consumer;

public final class k_2 implements Consumer {
    public final int X;
    public final Object Z;
    public final PreCacheHelper.DownloadCallback Y;

    public k_2(PreCacheHelper.DownloadCallback downloadCallback, Object argument, int kind) {
        this.X = kind;
        this.Y = downloadCallback;
        this.Z = argument;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        int kind = this.X;
        PreCacheHelper.DownloadCallback downloadCallback = this.Y;
        Object argument = this.Z;
        // The argument's type depends on kind: kind 0 casts it to a Task and any other kind casts
        // it to a MediaItem. A mismatch throws ClassCastException on the first accept().
        switch (kind) {
            case 0:
                PreCacheHelper.DownloadCallback.f(downloadCallback, (PreCacheHelper.Task) argument, (PreCacheHelper.Listener) obj);
                return;
            default:
                PreCacheHelper.DownloadCallback.a(downloadCallback, (MediaItem) argument, (PreCacheHelper.Listener) obj);
                return;
        }
    }
}
