// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.encoder;

public class VideoEncoder {
    public java.util.Collection callbacks = null;
    public java.util.Collection observers = null;
    public java.util.concurrent.Executor outputExecutor;
    public app.encoder.OutputHandler outputHandler;
    public Object state;
    public Object tag;
    public VideoEncoder() { }
    public void handleError(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("app.encoder.VideoEncoder#handleError"); }
    public final Object lock = new Object();
}
