// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.pipeline;

public class TextureConfig {
    public int externalTextureId = 0;
    public Object initialized;
    public int textureId = 0;
    public Object thread;
    public TextureConfig() { }
    public void registerSurface(Object a0) { standin.Missing.fail("app.pipeline.TextureConfig#registerSurface"); }
}
