/*
 * A predicate over DefaultPreloadManager.PreloadStatus values: kind 0 tests with one
 * SourcePreloadControl helper, and any other kind tests with the other.
 */
package androidx.media3.exoplayer.source.preload;

import functional.Condition;

public final class g_2 implements Condition {
    public final int X;

    public g_2(int kind) {
        this.X = kind;
    }

    @Override // functional.Condition
    public final boolean apply(Object obj) {
        int kind = this.X;
        // The cast happens before the switch, so a non-PreloadStatus argument throws
        // ClassCastException whatever the kind.
        DefaultPreloadManager.PreloadStatus preloadStatus = (DefaultPreloadManager.PreloadStatus) obj;
        switch (kind) {
            case 0:
                return DefaultPreloadManager.SourcePreloadControl.a(preloadStatus);
            default:
                return DefaultPreloadManager.SourcePreloadControl.b(preloadStatus);
        }
    }
}
