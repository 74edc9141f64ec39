// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package video;

/**
 * Every default method here throws UnsupportedOperationException, with a message of the form
 * video.VideoCapabilitySource#methodName. An implementation must therefore override each method
 * that its callers reach. No default returns a value, keeps its argument or changes state.
 */
public interface VideoCapabilitySource {
    default boolean canHandle(int a0) { throw new UnsupportedOperationException("video.VideoCapabilitySource#canHandle"); }
    default future.PendingResult checkPermission(camera.ActionRequest a0) { throw new UnsupportedOperationException("video.VideoCapabilitySource#checkPermission"); }
    default future.PendingResult createEmptyFuture(float a0) { throw new UnsupportedOperationException("video.VideoCapabilitySource#createEmptyFuture"); }
    default future.PendingResult createEnabledFuture(boolean a0) { throw new UnsupportedOperationException("video.VideoCapabilitySource#createEnabledFuture"); }
    default sqlite.OpenHelper createFromConfig(sqlite.OpenHelperConfig a0) { throw new UnsupportedOperationException("video.VideoCapabilitySource#createFromConfig"); }
    default encoding.EncoderSpec createPreviewRequest(android.util.Size a0, camera.ColorRange a1) { throw new UnsupportedOperationException("video.VideoCapabilitySource#createPreviewRequest"); }
    default encoding.EncoderSpec createRequest(video.VideoQuality a0, camera.ColorRange a1) { throw new UnsupportedOperationException("video.VideoCapabilitySource#createRequest"); }
    default future.PendingResult createScaledFuture(float a0) { throw new UnsupportedOperationException("video.VideoCapabilitySource#createScaledFuture"); }
    default java.lang.Object findSession(keys.SessionKey a0) { throw new UnsupportedOperationException("video.VideoCapabilitySource#findSession"); }
    default core.CacheMode getCacheMode() { throw new UnsupportedOperationException("video.VideoCapabilitySource#getCacheMode"); }
    default long getDurationUs() { throw new UnsupportedOperationException("video.VideoCapabilitySource#getDurationUs"); }
    default core.DynamicRange getDynamicRange() { throw new UnsupportedOperationException("video.VideoCapabilitySource#getDynamicRange"); }
    default core.StreamInfo getItemAt(int a0) { throw new UnsupportedOperationException("video.VideoCapabilitySource#getItemAt"); }
    default java.util.ArrayList getItems(camera.ColorRange a0) { throw new UnsupportedOperationException("video.VideoCapabilitySource#getItems"); }
    default android.hardware.camera2.CaptureResult getLastCaptureResult() { throw new UnsupportedOperationException("video.VideoCapabilitySource#getLastCaptureResult"); }
    default core.LoadState getLoadState() { throw new UnsupportedOperationException("video.VideoCapabilitySource#getLoadState"); }
    default localization.LocaleSet getLocales() { throw new UnsupportedOperationException("video.VideoCapabilitySource#getLocales"); }
    default core.ReadyState getReadyState() { throw new UnsupportedOperationException("video.VideoCapabilitySource#getReadyState"); }
    default core.Status getStatus() { throw new UnsupportedOperationException("video.VideoCapabilitySource#getStatus"); }
    default android.graphics.Rect getVisibleRect() { throw new UnsupportedOperationException("video.VideoCapabilitySource#getVisibleRect"); }
    default boolean isCompatible(menu.MenuModel a0) { throw new UnsupportedOperationException("video.VideoCapabilitySource#isCompatible"); }
    default boolean isReady() { throw new UnsupportedOperationException("video.VideoCapabilitySource#isReady"); }
    default imaging.CachedImage loadFromCache(imaging.ImageRequest a0) { throw new UnsupportedOperationException("video.VideoCapabilitySource#loadFromCache"); }
    default void onAttach(session.SessionHandle a0) { throw new UnsupportedOperationException("video.VideoCapabilitySource#onAttach"); }
    default void onBitmapLoaded(imaging.ImageRequest a0, android.graphics.Bitmap a1, java.util.Map a2, int a3) { throw new UnsupportedOperationException("video.VideoCapabilitySource#onBitmapLoaded"); }
    default void onClose() { throw new UnsupportedOperationException("video.VideoCapabilitySource#onClose"); }
    default void onDestroy() { throw new UnsupportedOperationException("video.VideoCapabilitySource#onDestroy"); }
    default void onDetach() { throw new UnsupportedOperationException("video.VideoCapabilitySource#onDetach"); }
    default void onError(int a0) { throw new UnsupportedOperationException("video.VideoCapabilitySource#onError"); }
    default void onFailure(core.ParsingException a0) { throw new UnsupportedOperationException("video.VideoCapabilitySource#onFailure"); }
    default void onItemReady(core.RegistryState a0) { throw new UnsupportedOperationException("video.VideoCapabilitySource#onItemReady"); }
    default void onPause() { throw new UnsupportedOperationException("video.VideoCapabilitySource#onPause"); }
    default void onPreloadComplete(androidx.media3.exoplayer.source.preload.b_2 a0) { throw new UnsupportedOperationException("video.VideoCapabilitySource#onPreloadComplete"); }
    default void onReady(core.ReadyState a0) { throw new UnsupportedOperationException("video.VideoCapabilitySource#onReady"); }
    default void onReset() { throw new UnsupportedOperationException("video.VideoCapabilitySource#onReset"); }
    default void onStop() { throw new UnsupportedOperationException("video.VideoCapabilitySource#onStop"); }
    default void onSystemUiVisibility(int a0) { throw new UnsupportedOperationException("video.VideoCapabilitySource#onSystemUiVisibility"); }
    default void onUpdate(output.Output a0) { throw new UnsupportedOperationException("video.VideoCapabilitySource#onUpdate"); }
    default void setEnabledState(menu.MenuModel a0, boolean a1) { throw new UnsupportedOperationException("video.VideoCapabilitySource#setEnabledState"); }
    default void setKeepScreenOn(boolean a0) { throw new UnsupportedOperationException("video.VideoCapabilitySource#setKeepScreenOn"); }
    default void setVisible(boolean a0) { throw new UnsupportedOperationException("video.VideoCapabilitySource#setVisible"); }
    default void shutdown() { throw new UnsupportedOperationException("video.VideoCapabilitySource#shutdown"); }
    default java.util.Locale toLocale(java.lang.String a0) { throw new UnsupportedOperationException("video.VideoCapabilitySource#toLocale"); }
}
