// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package imagecore;

public interface ImageProxy {
    default <T> T getHeight() { throw new UnsupportedOperationException("imagecore.ImageProxy#getHeight"); }
    default imagecore.ImageProxy.ImageInfo getImageInfo() { return (imagecore.ImageProxy.ImageInfo) (null); }
    default <T> T getWidth() { throw new UnsupportedOperationException("imagecore.ImageProxy#getWidth"); }
    interface ImageInfo { long getTimestamp(); }
}
