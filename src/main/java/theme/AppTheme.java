package theme;

import compose.ComposeRecorder;
import providers.Deferred;
import runtime.ProvidableLocal;

/**
 * The app's Material theme: the content composes under the dark or the light theme, chosen by the
 * dark-theme setting.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void appTheme(Boolean dark, Object content, Object composeScope, int changed) {
        ComposeRecorder composer = (ComposeRecorder) composeScope;
        composer.startRestartGroup(-1786473613);
        Object theme = dark ? standin.Theme.DARK : standin.Theme.LIGHT;
        Deferred.provide(((ProvidableLocal) c2.e1_2.a_2).provides(theme), content, composer, 0);
        composer.endRestartGroup();
    }
}
