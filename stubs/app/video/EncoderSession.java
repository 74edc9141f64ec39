// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.video;

public class EncoderSession {
    public android.view.Surface activeSurface = null;
    public Object encoder;
    public app.video.Releaser releaser = null;
    public app.encoder.SurfaceListener surfaceListener = null;
    public EncoderSession() { }
    public void onReleased() { throw new UnsupportedOperationException("app.video.EncoderSession#onReleased"); }
}
