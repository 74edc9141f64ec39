// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package base;

public class Value extends sa.v_2 {
    public app.player.ScreenOrientation value;
    public Value() { }
}
