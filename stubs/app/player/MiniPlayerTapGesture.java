// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.player;

public class MiniPlayerTapGesture {
    public MiniPlayerTapGesture() { }
    public MiniPlayerTapGesture(Object a0, Object a1) { }
}
