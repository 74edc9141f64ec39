// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package imagecore;

public class ImageProxyWrapper implements imagecore.ImageProxy {
    public ImageProxyWrapper() { }
    public ImageProxyWrapper(Object a0, Object a1, Object a2) { }
}
