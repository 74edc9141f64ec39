/*
 * Wraps each button-content singleton once in an m2.b_2 under a fixed int key, so
 * SettingsPageContent reuses the same two objects on every render.
 */
package ui.settings;

public abstract class ComposableSingletons {

    public static final m2.b_2 buttonContent;
    public static final m2.b_2 outlinedButtonContent;

    static {
        ButtonContent buttonContentInstance = ButtonContent.INSTANCE;
        buttonContent = new m2.b_2(-399710558, buttonContentInstance, false);
        outlinedButtonContent = new m2.b_2(429753696, OutlinedButtonContent.INSTANCE, false);
    }
}
