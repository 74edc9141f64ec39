// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.video;

public class RecordingSession {
    public Object owner;
    public RecordingSession() { }
    public void update() { throw new UnsupportedOperationException("app.video.RecordingSession#update"); }
}
