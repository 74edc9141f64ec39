// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.camera.quality;

public class DependencyTask {
    public DependencyTask() { }
    public DependencyTask(Object a0, Object a1, Object a2) { }
}
