/*
 * The four screen corners a floating overlay can snap to.
 */
package app.player;

public enum OverlayCorner {
    TOP_START,
    TOP_END,
    BOTTOM_START,
    BOTTOM_END
}
