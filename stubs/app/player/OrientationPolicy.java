// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.player;

public class OrientationPolicy {
    public app.player.ScreenOrientation hold;
    public app.player.ScreenOrientation lockHold;
    public app.player.ScreenOrientation2 mode;
    public OrientationPolicy() { }
}
