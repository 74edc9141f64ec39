// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.player;

public class Lambda2Content {
    public static app.player.Lambda2Content INSTANCE = new Lambda2Content();
    public Lambda2Content() { }
}
