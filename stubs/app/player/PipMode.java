// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.player;

public class PipMode {
    public static app.player.PipMode FULLSCREEN = new PipMode();
    public static app.player.PipMode INLINE = new PipMode();
    public PipMode() { }
}
