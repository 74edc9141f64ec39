// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.camera.quality;

public class JobSpec {
    public static java.lang.String TAG = null;
    public Object flexDuration;
    public Object intervalDuration;
    public JobSpec() { }
}
