// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.player;

public class OrientationMode {
    public static app.player.OrientationMode FOLLOW_SYSTEM = new OrientationMode();
    public OrientationMode() { }
}
