// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package cameracore;

/**
 * Declares the same members as ImageReaderProxy, and each default likewise throws
 * UnsupportedOperationException, so an implementer must override every method its callers use.
 */
public interface StreamInfoSource {
    default imagecore.ImageProxy acquireImage() { throw new UnsupportedOperationException("cameracore.StreamInfoSource#acquireImage"); }
    default imagecore.ImageProxy acquireNextImage() { throw new UnsupportedOperationException("cameracore.StreamInfoSource#acquireNextImage"); }
    default void clearImages() { throw new UnsupportedOperationException("cameracore.StreamInfoSource#clearImages"); }
    default void closeImages() { throw new UnsupportedOperationException("cameracore.StreamInfoSource#closeImages"); }
    default int getHeight() { throw new UnsupportedOperationException("cameracore.StreamInfoSource#getHeight"); }
    default int getImageFormat() { throw new UnsupportedOperationException("cameracore.StreamInfoSource#getImageFormat"); }
    default int getMaxImages() { throw new UnsupportedOperationException("cameracore.StreamInfoSource#getMaxImages"); }
    default cameracore.StreamInfo getStreamInfoAt(int a0) { throw new UnsupportedOperationException("cameracore.StreamInfoSource#getStreamInfoAt"); }
    default android.view.Surface getSurface() { throw new UnsupportedOperationException("cameracore.StreamInfoSource#getSurface"); }
    default int getWidth() { throw new UnsupportedOperationException("cameracore.StreamInfoSource#getWidth"); }
    default boolean hasStreamInfo(int a0) { throw new UnsupportedOperationException("cameracore.StreamInfoSource#hasStreamInfo"); }
    default void setOnImageAvailableListener(cameracore.OnImageAvailableListener a0, java.util.concurrent.Executor a1) { throw new UnsupportedOperationException("cameracore.StreamInfoSource#setOnImageAvailableListener"); }
    default void writeData(com.google.android.gms.common.internal.a a0, java.lang.Object a1) { throw new UnsupportedOperationException("cameracore.StreamInfoSource#writeData"); }
}
