// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.player;

public class ChromeKind {
    public static app.player.ChromeKind MINI = new ChromeKind();
    public static app.player.ChromeKind NONE = new ChromeKind();
    public static app.player.ChromeKind PLAYER = new ChromeKind();
    public ChromeKind() { }
}
