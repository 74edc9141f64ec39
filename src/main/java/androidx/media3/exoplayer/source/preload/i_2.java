/*
 * A Consumer that hands a stored IOException to PreCacheHelper listeners one at a time. It binds a
 * download callback and the exception at construction. Each accept() call passes both, plus the
 * listener it receives, to a static DownloadCallback helper chosen by kind.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.util.Consumer;

import java.io.IOException;

public final class i_2 implements Consumer {
    public final int X;
    public final IOException Z;
    public final PreCacheHelper.DownloadCallback Y;

    /**
     * The exception is fixed here, so every listener visited receives the same IOException
     * instance.
     */
    public i_2(PreCacheHelper.DownloadCallback downloadCallback, IOException exception, int kind) {
        this.X = kind;
        this.Y = downloadCallback;
        this.Z = exception;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        int kind = this.X;
        PreCacheHelper.DownloadCallback downloadCallback = this.Y;
        IOException exception = this.Z;
        PreCacheHelper.Listener listener = (PreCacheHelper.Listener) obj;
        switch (kind) {
            case 0:
                PreCacheHelper.DownloadCallback.c(downloadCallback, exception, listener);
                return;
            default:
                PreCacheHelper.DownloadCallback.g(downloadCallback, exception, listener);
                return;
        }
    }
}
