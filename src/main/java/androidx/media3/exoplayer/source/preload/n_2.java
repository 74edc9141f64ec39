/*
 * A Runnable that applies one of two static ReleasableExecutorSupplier helpers to a stored
 * supplier, chosen by kind, so that the call can be posted as a task.
 */
package androidx.media3.exoplayer.source.preload;

public final class n_2 implements Runnable {
    public final int X;
    public final PreCacheHelper.ReleasableExecutorSupplier Y;

    public n_2(PreCacheHelper.ReleasableExecutorSupplier releasableExecutorSupplier, int kind) {
        this.X = kind;
        this.Y = releasableExecutorSupplier;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.X;
        PreCacheHelper.ReleasableExecutorSupplier releasableExecutorSupplier = this.Y;
        // Kind 0 runs one helper, and every other value, not just 1, runs the other.
        switch (kind) {
            case 0:
                PreCacheHelper.ReleasableExecutorSupplier.b(releasableExecutorSupplier);
                return;
            default:
                PreCacheHelper.ReleasableExecutorSupplier.a(releasableExecutorSupplier);
                return;
        }
    }
}
