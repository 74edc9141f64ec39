// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.camera.quality;

public class JobSpec {
    public static java.lang.String TAG = null;
    public Object flexDuration;
    public Object intervalDuration;
    public JobSpec() { }
}
