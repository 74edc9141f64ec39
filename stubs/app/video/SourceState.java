// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.video;

public class SourceState {
    public static app.video.SourceState ACTIVE_NON_STREAMING = new SourceState();
    public static app.video.SourceState INACTIVE = new SourceState();
    public SourceState() { }
}
