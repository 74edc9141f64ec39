/*
 * Lists portrait, landscape and unknown as the screen orientation values.
 */
package app.player;

public enum ScreenOrientation {
    PORTRAIT,
    LANDSCAPE,
    UNKNOWN;

    private ScreenOrientation() {}
}
