// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.player;

public class ConsumeTouches {
    public ConsumeTouches() { }
    public ConsumeTouches(Object a0, Object a1) { }
}
