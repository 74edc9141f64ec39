// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.player;

public class Lambda1Content {
    public static app.player.Lambda1Content INSTANCE = new Lambda1Content();
    public Lambda1Content() { }
}
