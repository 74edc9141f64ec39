// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.player;

public class ChromeKind {
    public static app.player.ChromeKind MINI = new ChromeKind();
    public static app.player.ChromeKind NONE = new ChromeKind();
    public static app.player.ChromeKind PLAYER = new ChromeKind();
    public ChromeKind() { }
}
