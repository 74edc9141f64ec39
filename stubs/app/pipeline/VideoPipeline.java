// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.pipeline;

public class VideoPipeline implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    public app.util.PipelineConfig config;
    public android.graphics.SurfaceTexture externalTexture;
    public android.os.Handler glHandler = null;
    public int inputCount = 0;
    public java.util.Map surfaces = null;
    public android.graphics.SurfaceTexture texture;
    public app.pipeline.TextureConfig textureConfig;
    public VideoPipeline() { }
    public void onFrameAvailable(android.graphics.SurfaceTexture a0) { throw new UnsupportedOperationException("app.pipeline.VideoPipeline#onFrameAvailable"); }
}
