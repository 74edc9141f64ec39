// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package gmsdialog;

/**
 * Every method here only throws UnsupportedOperationException, so a call fails unless an
 * implementing class overrides that method.
 */
public interface ResultListener {
    default imagecore.ImageProxy acquireImage() { throw new UnsupportedOperationException("gmsdialog.ResultListener#acquireImage"); }
    default imagecore.ImageProxy acquireNextImage() { throw new UnsupportedOperationException("gmsdialog.ResultListener#acquireNextImage"); }
    default void clearImages() { throw new UnsupportedOperationException("gmsdialog.ResultListener#clearImages"); }
    default void closeImages() { throw new UnsupportedOperationException("gmsdialog.ResultListener#closeImages"); }
    default int getHeight() { throw new UnsupportedOperationException("gmsdialog.ResultListener#getHeight"); }
    default int getImageFormat() { throw new UnsupportedOperationException("gmsdialog.ResultListener#getImageFormat"); }
    default int getMaxImages() { throw new UnsupportedOperationException("gmsdialog.ResultListener#getMaxImages"); }
    default cameracore.StreamInfo getStreamInfoAt(int a0) { throw new UnsupportedOperationException("gmsdialog.ResultListener#getStreamInfoAt"); }
    default android.view.Surface getSurface() { throw new UnsupportedOperationException("gmsdialog.ResultListener#getSurface"); }
    default int getWidth() { throw new UnsupportedOperationException("gmsdialog.ResultListener#getWidth"); }
    default boolean hasStreamInfo(int a0) { throw new UnsupportedOperationException("gmsdialog.ResultListener#hasStreamInfo"); }
    default void setOnImageAvailableListener(cameracore.OnImageAvailableListener a0, java.util.concurrent.Executor a1) { throw new UnsupportedOperationException("gmsdialog.ResultListener#setOnImageAvailableListener"); }
    default void writeData(com.google.android.gms.common.internal.a a0, java.lang.Object a1) { throw new UnsupportedOperationException("gmsdialog.ResultListener#writeData"); }
}
