// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.player;

public class AnimatePlayerBounds {
    public AnimatePlayerBounds() { }
    public AnimatePlayerBounds(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
}
