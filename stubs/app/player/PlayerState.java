// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.player;

public class PlayerState {
    public Object aspectRatio;
    public PlayerState() { }
}
