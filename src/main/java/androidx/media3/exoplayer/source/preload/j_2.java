/*
 * A Runnable that binds a download callback to one PreCacheHelper task so that the callback's
 * handling of that task can be posted and run later. Kind 0 picks one static DownloadCallback
 * helper, and any other kind picks the other.
 */
package androidx.media3.exoplayer.source.preload;

public final class j_2 implements Runnable {
    public final int X;
    public final PreCacheHelper.Task Z;
    public final PreCacheHelper.DownloadCallback Y;

    public j_2(PreCacheHelper.DownloadCallback downloadCallback, PreCacheHelper.Task task, int kind) {
        this.X = kind;
        this.Y = downloadCallback;
        this.Z = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.X;
        PreCacheHelper.Task task = this.Z;
        PreCacheHelper.DownloadCallback downloadCallback = this.Y;
        switch (kind) {
            case 0:
                PreCacheHelper.DownloadCallback.b(downloadCallback, task);
                return;
            default:
                PreCacheHelper.DownloadCallback.d(downloadCallback, task);
                return;
        }
    }
}
