// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.player;

public class SlideOutTask {
    public SlideOutTask() { }
    public SlideOutTask(Object a0, Object a1, Object a2, Object a3) { }
}
