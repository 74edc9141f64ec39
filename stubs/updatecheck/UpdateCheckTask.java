// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package updatecheck;

public class UpdateCheckTask {
    public UpdateCheckTask() { }
    public UpdateCheckTask(Object a0, Object a1) { }
}
