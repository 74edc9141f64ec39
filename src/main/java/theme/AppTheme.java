package theme;

import compose.ComposeRecorder;
import providers.Deferred;
import runtime.ProvidableLocal;

/**
 * The app's Material theme: the content composes under the dark or the light colour scheme, chosen
 * by the dark-theme setting.
 */
public final class AppTheme {
    private static final c2.c1_2 LIGHT = scheme(0xFF1B1B1FL, 0xFF2F5BD8L, 0xFF44474FL);
    private static final c2.c1_2 DARK = scheme(0xFFE3E2E6L, 0xFFB1C5FFL, 0xFFC4C6D0L);

    private AppTheme() {
    }

    private static c2.c1_2 scheme(long onSurface, long primary, long onSurfaceVariant) {
        c2.c1_2 scheme = new c2.c1_2();
        scheme.s = onSurface;
        scheme.j = primary;
        scheme.z = onSurfaceVariant;
        return scheme;
    }

    public static void appTheme(Boolean dark, Object content, Object composeScope, int changed) {
        ComposeRecorder composer = (ComposeRecorder) composeScope;
        composer.startRestartGroup(-1786473613);
        c2.c1_2 colors = dark ? DARK : LIGHT;
        Deferred.provide(((ProvidableLocal) c2.e1_2.a_2).provides(colors), content, composer, 0);
        composer.endRestartGroup();
    }
}
