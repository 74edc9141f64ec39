// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.video;

public class VideoRecorder {
    public Object activeRecording;
    public app.video.PendingTask pendingTask;
    public app.video.SourceState sourceState;
    public java.util.concurrent.Future timeoutFuture;
    public app.encoder.VideoEncoder videoEncoder;
    public VideoRecorder() { }
    public static void stopEncoder(Object a0) { throw new UnsupportedOperationException("app.video.VideoRecorder#stopEncoder"); }
    public void onSourceInactive() { throw new UnsupportedOperationException("app.video.VideoRecorder#onSourceInactive"); }
}
