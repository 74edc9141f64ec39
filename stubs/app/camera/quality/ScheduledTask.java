// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.camera.quality;

public class ScheduledTask {
    public Object cancelled;
    public Object future;
    public ScheduledTask() { }
}
