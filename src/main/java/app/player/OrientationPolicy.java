package app.player;

/**
 * The player's orientation policy (also named OrientationSettings by its callers). hold is how the
 * user holds the phone (from the orientation sensor), mode the orientation the activity requests.
 * lockHold is set while mode is forced against the way the phone is held: once the user turns the
 * phone to lockHold, the force is released and mode follows the system again.
 */
public final class OrientationPolicy {
    public ScreenOrientation hold = ScreenOrientation.UNKNOWN;
    public ScreenOrientation lockHold;
    public ScreenOrientation2 mode = ScreenOrientation2.FOLLOW_SYSTEM;
}
