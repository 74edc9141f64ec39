// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.player;

public class MiniPlayerTapGesture {
    public MiniPlayerTapGesture() { }
    public MiniPlayerTapGesture(Object a0, Object a1) { }
}
