// Stand-in for Compose's BoxWithConstraints: emits a Box node and composes its content with the
// constraints of the window the activity has (its configuration's width and height in dp), so
// content that picks a layout by width sees a phone, a tablet or a phone held sideways as the
// test's configuration says (Robolectric qualifiers such as w900dp-h600dp).
package standin;

import android.content.res.Configuration;

public final class Constraints {
    private Constraints() { }

    /** BoxWithConstraintsScope under the code's name: c() = maxWidth, b() = maxHeight (dp), b the constraints (px). */
    public static final class Scope extends androidx.compose.foundation.layout.c_2 {
        private final float width;
        private final float height;

        Scope(float width, float height, float density) {
            this.width = width;
            this.height = height;
            this.b = Geometry.constraints(width * density, height * density);
        }

        @Override
        public float c() {
            return width;
        }

        @Override
        public float b() {
            return height;
        }
    }

    public static void box(Object composer, Object modifier, Object content) {
        e2.s_2 c = (e2.s_2) composer;
        Configuration configuration = (Configuration) c.consumeCore(Host.CONFIGURATION);
        float density = configuration == null ? 1f : configuration.densityDpi / 160f;
        Scope scope = configuration == null ? new Scope(411f, 891f, density)
                : new Scope(configuration.screenWidthDp, configuration.screenHeightDp, density);
        Ui.container(composer, "Box", modifier, content, scope);
    }
}
