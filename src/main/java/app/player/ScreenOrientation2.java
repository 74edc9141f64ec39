package app.player;

/**
 * Requested orientation; FOLLOW_SYSTEM leaves the choice to the system.
 */
public enum ScreenOrientation2 {
    FOLLOW_SYSTEM,
    LANDSCAPE,
    PORTRAIT
}
