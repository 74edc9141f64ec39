/*
 * A Runnable whose kind decides the target type: 0 treats the stored object as a
 * DefaultPreloadManager and any other value as a PreCacheHelper. A mismatched object fails with
 * ClassCastException only when the task runs.
 */
package androidx.media3.exoplayer.source.preload;

public final class d_2 implements Runnable {
    public final int X;
    public final Object Y;

    public d_2(int kind, Object obj) {
        this.X = kind;
        this.Y = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.X;
        Object obj = this.Y;
        switch (kind) {
            case 0:
                DefaultPreloadManager.g((DefaultPreloadManager) obj);
                return;
            default:
                PreCacheHelper.b((PreCacheHelper) obj);
                return;
        }
    }
}
