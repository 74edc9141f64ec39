/*
 * A supplier that keeps an Android Context and, on each get(), passes it to one of three static
 * DefaultPreloadManager.Builder helpers chosen by kind.
 */
package androidx.media3.exoplayer.source.preload;

import android.content.Context;

import functional.ValueSupplier;

public final class f_2 implements ValueSupplier {
    public final int X;
    public final Context Y;

    public f_2(Context context, int kind) {
        this.X = kind;
        this.Y = context;
    }

    @Override // functional.ValueSupplier
    public final Object get() {
        int kind = this.X;
        Context context = this.Y;
        switch (kind) {
            case 0:
                return DefaultPreloadManager.Builder.a(context);
            case 1:
                return DefaultPreloadManager.Builder.f(context);
            // Any kind other than 0 or 1 lands here, so for example kind 2 and kind 7 behave the
            // same.
            default:
                return DefaultPreloadManager.Builder.e(context);
        }
    }
}
