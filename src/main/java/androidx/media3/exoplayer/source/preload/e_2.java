/*
 * A deferred supplier for the DefaultPreloadManager builder: it holds one dependency and, on each
 * get(), hands it to a static builder helper picked by kind. The helper runs on every call, with
 * no caching here.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

import functional.ValueSupplier;

public final class e_2 implements ValueSupplier {
    public final int X;
    public final Object Y;

    public e_2(int kind, Object obj) {
        this.X = kind;
        this.Y = obj;
    }

    @Override // functional.ValueSupplier
    public final Object get() {
        int kind = this.X;
        Object obj = this.Y;
        // Kinds 0, 1 and 2 expect a MediaSource.Factory, a BandwidthMeter and a LoadControl
        // respectively, and every other kind expects a RenderersFactory.
        switch (kind) {
            case 0:
                return DefaultPreloadManager.Builder.c((MediaSource.Factory) obj);
            case 1:
                return DefaultPreloadManager.Builder.g((BandwidthMeter) obj);
            case 2:
                return DefaultPreloadManager.Builder.b((LoadControl) obj);
            default:
                return DefaultPreloadManager.Builder.d((RenderersFactory) obj);
        }
    }
}
