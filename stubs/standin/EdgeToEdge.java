// Stand-in for androidx.activity's edge-to-edge setup (the code's EdgeToEdgeApi23..30 and
// EdgeToEdgeBase, and SystemBarStyle as app.runtime.BarStyle): draws behind the system bars with
// the bar colours and icon appearance of the given styles, through the real androidx.core calls.
package standin;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class EdgeToEdge {
    private EdgeToEdge() { }

    /** The colours of app.runtime.BarStyle: (light scrim, dark scrim). */
    public static void setUp(Object statusStyle, Object navigationStyle, Object window, Object view, Object statusDark,
            Object navigationDark) {
        Window w = (Window) window;
        app.runtime.BarStyle status = (app.runtime.BarStyle) statusStyle;
        app.runtime.BarStyle navigation = (app.runtime.BarStyle) navigationStyle;
        boolean sDark = (Boolean) statusDark;
        boolean nDark = (Boolean) navigationDark;
        WindowCompat.setDecorFitsSystemWindows(w, false);
        w.setStatusBarColor(sDark ? status.dark : status.light);
        w.setNavigationBarColor(nDark ? navigation.dark : navigation.light);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(w, (View) view);
        controller.setAppearanceLightStatusBars(!sDark);
        controller.setAppearanceLightNavigationBars(!nDark);
    }

    /** Lets content reach into the display cutout, as the API 28+ implementations do. */
    public static void adjustWindow(Object window) {
        if (Build.VERSION.SDK_INT >= 28) {
            Window w = (Window) window;
            WindowManager.LayoutParams attributes = w.getAttributes();
            attributes.layoutInDisplayCutoutMode = Build.VERSION.SDK_INT >= 30
                    ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
                    : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            w.setAttributes(attributes);
        }
    }

    /** SystemBarStyle's detectDarkMode: the night bit of the configuration's UI mode. */
    public static boolean isDark(Object resources) {
        int mode = ((android.content.res.Resources) resources).getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** WindowInsetsControllerCompat for the code's insets controller names. */
    public static WindowInsetsControllerCompat insets(Object window) {
        Window w = (Window) window;
        return new WindowInsetsControllerCompat(w, w.getDecorView());
    }
}
