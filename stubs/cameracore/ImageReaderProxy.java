// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package cameracore;

/**
 * Every member is a default method that throws UnsupportedOperationException naming itself, so an
 * implementer fails on any method it does not override.
 */
public interface ImageReaderProxy {
    default imagecore.ImageProxy acquireImage() { throw new UnsupportedOperationException("cameracore.ImageReaderProxy#acquireImage"); }
    default imagecore.ImageProxy acquireNextImage() { throw new UnsupportedOperationException("cameracore.ImageReaderProxy#acquireNextImage"); }
    default void clearImages() { throw new UnsupportedOperationException("cameracore.ImageReaderProxy#clearImages"); }
    default void closeImages() { throw new UnsupportedOperationException("cameracore.ImageReaderProxy#closeImages"); }
    default int getHeight() { throw new UnsupportedOperationException("cameracore.ImageReaderProxy#getHeight"); }
    default int getImageFormat() { throw new UnsupportedOperationException("cameracore.ImageReaderProxy#getImageFormat"); }
    default int getMaxImages() { throw new UnsupportedOperationException("cameracore.ImageReaderProxy#getMaxImages"); }
    default cameracore.StreamInfo getStreamInfoAt(int a0) { throw new UnsupportedOperationException("cameracore.ImageReaderProxy#getStreamInfoAt"); }
    default android.view.Surface getSurface() { throw new UnsupportedOperationException("cameracore.ImageReaderProxy#getSurface"); }
    default int getWidth() { throw new UnsupportedOperationException("cameracore.ImageReaderProxy#getWidth"); }
    default boolean hasStreamInfo(int a0) { throw new UnsupportedOperationException("cameracore.ImageReaderProxy#hasStreamInfo"); }
    default void setOnImageAvailableListener(cameracore.OnImageAvailableListener a0, java.util.concurrent.Executor a1) { throw new UnsupportedOperationException("cameracore.ImageReaderProxy#setOnImageAvailableListener"); }
    default void writeData(com.google.android.gms.common.internal.a a0, java.lang.Object a1) { throw new UnsupportedOperationException("cameracore.ImageReaderProxy#writeData"); }
}
