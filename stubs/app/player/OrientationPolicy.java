// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.player;

public class OrientationPolicy {
    public app.player.ScreenOrientation hold;
    public app.player.ScreenOrientation lockHold;
    public app.player.ScreenOrientation2 mode;
    public OrientationPolicy() { }
}
