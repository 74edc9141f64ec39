// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.player;

public class ConsumeTouches {
    public ConsumeTouches() { }
    public ConsumeTouches(Object a0, Object a1) { }
}
