// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package imagecore;

public class ImageProxyWrapper implements imagecore.ImageProxy {
    public ImageProxyWrapper() { }
    public ImageProxyWrapper(Object a0, Object a1, Object a2) { }
}
