// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package output;

/**
 * Every default method in this stub throws UnsupportedOperationException naming itself, so a call
 * works only when an implementing class overrides that method.
 */
public interface OutputHandler {
    default boolean canHandle(int a0) { throw new UnsupportedOperationException("output.OutputHandler#canHandle"); }
    default future.PendingResult checkPermission(camera.ActionRequest a0) { throw new UnsupportedOperationException("output.OutputHandler#checkPermission"); }
    default future.PendingResult createEmptyFuture(float a0) { throw new UnsupportedOperationException("output.OutputHandler#createEmptyFuture"); }
    default future.PendingResult createEnabledFuture(boolean a0) { throw new UnsupportedOperationException("output.OutputHandler#createEnabledFuture"); }
    default sqlite.OpenHelper createFromConfig(sqlite.OpenHelperConfig a0) { throw new UnsupportedOperationException("output.OutputHandler#createFromConfig"); }
    default encoding.EncoderSpec createPreviewRequest(android.util.Size a0, camera.ColorRange a1) { throw new UnsupportedOperationException("output.OutputHandler#createPreviewRequest"); }
    default encoding.EncoderSpec createRequest(video.VideoQuality a0, camera.ColorRange a1) { throw new UnsupportedOperationException("output.OutputHandler#createRequest"); }
    default future.PendingResult createScaledFuture(float a0) { throw new UnsupportedOperationException("output.OutputHandler#createScaledFuture"); }
    default java.lang.Object findSession(keys.SessionKey a0) { throw new UnsupportedOperationException("output.OutputHandler#findSession"); }
    default core.CacheMode getCacheMode() { throw new UnsupportedOperationException("output.OutputHandler#getCacheMode"); }
    default long getDurationUs() { throw new UnsupportedOperationException("output.OutputHandler#getDurationUs"); }
    default core.DynamicRange getDynamicRange() { throw new UnsupportedOperationException("output.OutputHandler#getDynamicRange"); }
    default core.StreamInfo getItemAt(int a0) { throw new UnsupportedOperationException("output.OutputHandler#getItemAt"); }
    default java.util.ArrayList getItems(camera.ColorRange a0) { throw new UnsupportedOperationException("output.OutputHandler#getItems"); }
    default android.hardware.camera2.CaptureResult getLastCaptureResult() { throw new UnsupportedOperationException("output.OutputHandler#getLastCaptureResult"); }
    default core.LoadState getLoadState() { throw new UnsupportedOperationException("output.OutputHandler#getLoadState"); }
    default localization.LocaleSet getLocales() { throw new UnsupportedOperationException("output.OutputHandler#getLocales"); }
    default core.ReadyState getReadyState() { throw new UnsupportedOperationException("output.OutputHandler#getReadyState"); }
    default core.Status getStatus() { throw new UnsupportedOperationException("output.OutputHandler#getStatus"); }
    default android.graphics.Rect getVisibleRect() { throw new UnsupportedOperationException("output.OutputHandler#getVisibleRect"); }
    default boolean isCompatible(menu.MenuModel a0) { throw new UnsupportedOperationException("output.OutputHandler#isCompatible"); }
    default boolean isReady() { throw new UnsupportedOperationException("output.OutputHandler#isReady"); }
    default imaging.CachedImage loadFromCache(imaging.ImageRequest a0) { throw new UnsupportedOperationException("output.OutputHandler#loadFromCache"); }
    default void onAttach(session.SessionHandle a0) { throw new UnsupportedOperationException("output.OutputHandler#onAttach"); }
    default void onBitmapLoaded(imaging.ImageRequest a0, android.graphics.Bitmap a1, java.util.Map a2, int a3) { throw new UnsupportedOperationException("output.OutputHandler#onBitmapLoaded"); }
    default void onClose() { throw new UnsupportedOperationException("output.OutputHandler#onClose"); }
    default void onDestroy() { throw new UnsupportedOperationException("output.OutputHandler#onDestroy"); }
    default void onDetach() { throw new UnsupportedOperationException("output.OutputHandler#onDetach"); }
    default void onError(int a0) { throw new UnsupportedOperationException("output.OutputHandler#onError"); }
    default void onFailure(core.ParsingException a0) { throw new UnsupportedOperationException("output.OutputHandler#onFailure"); }
    default void onItemReady(core.RegistryState a0) { throw new UnsupportedOperationException("output.OutputHandler#onItemReady"); }
    default void onPause() { throw new UnsupportedOperationException("output.OutputHandler#onPause"); }
    default void onPreloadComplete(androidx.media3.exoplayer.source.preload.b_2 a0) { throw new UnsupportedOperationException("output.OutputHandler#onPreloadComplete"); }
    default void onReady(core.ReadyState a0) { throw new UnsupportedOperationException("output.OutputHandler#onReady"); }
    default void onReset() { throw new UnsupportedOperationException("output.OutputHandler#onReset"); }
    default void onStop() { throw new UnsupportedOperationException("output.OutputHandler#onStop"); }
    default void onSystemUiVisibility(int a0) { throw new UnsupportedOperationException("output.OutputHandler#onSystemUiVisibility"); }
    default void onUpdate(output.Output a0) { throw new UnsupportedOperationException("output.OutputHandler#onUpdate"); }
    default void setEnabledState(menu.MenuModel a0, boolean a1) { throw new UnsupportedOperationException("output.OutputHandler#setEnabledState"); }
    default void setKeepScreenOn(boolean a0) { throw new UnsupportedOperationException("output.OutputHandler#setKeepScreenOn"); }
    default void setVisible(boolean a0) { throw new UnsupportedOperationException("output.OutputHandler#setVisible"); }
    default void shutdown() { throw new UnsupportedOperationException("output.OutputHandler#shutdown"); }
    default java.util.Locale toLocale(java.lang.String a0) { throw new UnsupportedOperationException("output.OutputHandler#toLocale"); }
}
