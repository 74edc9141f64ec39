// Stand-in for Material3's SnackbarHostState (the code's app.ui.anim.e5_2): holds the message shown
// now. showSnackbar shows a message at once for 4 s (SnackbarDuration.Short), replacing any other.
package app.ui.anim;

import android.os.Handler;
import android.os.Looper;

public class e5_2 {
    public final standin.State current = new standin.State(null);

    public void showSnackbar(String message) {
        current.setValue(message);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (message.equals(current.getValue())) {
                current.setValue(null);
            }
        }, 4000);
    }
}
