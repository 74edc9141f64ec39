// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package core;

public interface StreamInfoSource {
    default boolean canHandle(int a0) { throw new UnsupportedOperationException("core.StreamInfoSource#canHandle"); }
    default future.PendingResult checkPermission(camera.ActionRequest a0) { throw new UnsupportedOperationException("core.StreamInfoSource#checkPermission"); }
    default future.PendingResult createEmptyFuture(float a0) { throw new UnsupportedOperationException("core.StreamInfoSource#createEmptyFuture"); }
    default future.PendingResult createEnabledFuture(boolean a0) { throw new UnsupportedOperationException("core.StreamInfoSource#createEnabledFuture"); }
    default sqlite.OpenHelper createFromConfig(sqlite.OpenHelperConfig a0) { throw new UnsupportedOperationException("core.StreamInfoSource#createFromConfig"); }
    default encoding.EncoderSpec createPreviewRequest(android.util.Size a0, camera.ColorRange a1) { throw new UnsupportedOperationException("core.StreamInfoSource#createPreviewRequest"); }
    default encoding.EncoderSpec createRequest(video.VideoQuality a0, camera.ColorRange a1) { throw new UnsupportedOperationException("core.StreamInfoSource#createRequest"); }
    default future.PendingResult createScaledFuture(float a0) { throw new UnsupportedOperationException("core.StreamInfoSource#createScaledFuture"); }
    default java.lang.Object findSession(keys.SessionKey a0) { throw new UnsupportedOperationException("core.StreamInfoSource#findSession"); }
    default core.CacheMode getCacheMode() { throw new UnsupportedOperationException("core.StreamInfoSource#getCacheMode"); }
    default long getDurationUs() { throw new UnsupportedOperationException("core.StreamInfoSource#getDurationUs"); }
    default core.DynamicRange getDynamicRange() { throw new UnsupportedOperationException("core.StreamInfoSource#getDynamicRange"); }
    default core.StreamInfo getItemAt(int a0) { throw new UnsupportedOperationException("core.StreamInfoSource#getItemAt"); }
    default java.util.ArrayList getItems(camera.ColorRange a0) { throw new UnsupportedOperationException("core.StreamInfoSource#getItems"); }
    default android.hardware.camera2.CaptureResult getLastCaptureResult() { throw new UnsupportedOperationException("core.StreamInfoSource#getLastCaptureResult"); }
    default core.LoadState getLoadState() { throw new UnsupportedOperationException("core.StreamInfoSource#getLoadState"); }
    default localization.LocaleSet getLocales() { throw new UnsupportedOperationException("core.StreamInfoSource#getLocales"); }
    default core.ReadyState getReadyState() { throw new UnsupportedOperationException("core.StreamInfoSource#getReadyState"); }
    default core.Status getStatus() { throw new UnsupportedOperationException("core.StreamInfoSource#getStatus"); }
    default android.graphics.Rect getVisibleRect() { throw new UnsupportedOperationException("core.StreamInfoSource#getVisibleRect"); }
    default boolean isCompatible(menu.MenuModel a0) { throw new UnsupportedOperationException("core.StreamInfoSource#isCompatible"); }
    default boolean isReady() { throw new UnsupportedOperationException("core.StreamInfoSource#isReady"); }
    default imaging.CachedImage loadFromCache(imaging.ImageRequest a0) { throw new UnsupportedOperationException("core.StreamInfoSource#loadFromCache"); }
    default void onAttach(session.SessionHandle a0) { throw new UnsupportedOperationException("core.StreamInfoSource#onAttach"); }
    default void onBitmapLoaded(imaging.ImageRequest a0, android.graphics.Bitmap a1, java.util.Map a2, int a3) { throw new UnsupportedOperationException("core.StreamInfoSource#onBitmapLoaded"); }
    default void onClose() { throw new UnsupportedOperationException("core.StreamInfoSource#onClose"); }
    default void onDestroy() { throw new UnsupportedOperationException("core.StreamInfoSource#onDestroy"); }
    default void onDetach() { throw new UnsupportedOperationException("core.StreamInfoSource#onDetach"); }
    default void onError(int a0) { throw new UnsupportedOperationException("core.StreamInfoSource#onError"); }
    default void onFailure(core.ParsingException a0) { throw new UnsupportedOperationException("core.StreamInfoSource#onFailure"); }
    default void onItemReady(core.RegistryState a0) { throw new UnsupportedOperationException("core.StreamInfoSource#onItemReady"); }
    default void onPause() { throw new UnsupportedOperationException("core.StreamInfoSource#onPause"); }
    default void onPreloadComplete(androidx.media3.exoplayer.source.preload.b_2 a0) { throw new UnsupportedOperationException("core.StreamInfoSource#onPreloadComplete"); }
    default void onReady(core.ReadyState a0) { throw new UnsupportedOperationException("core.StreamInfoSource#onReady"); }
    default void onReset() { throw new UnsupportedOperationException("core.StreamInfoSource#onReset"); }
    default void onStop() { throw new UnsupportedOperationException("core.StreamInfoSource#onStop"); }
    default void onSystemUiVisibility(int a0) { throw new UnsupportedOperationException("core.StreamInfoSource#onSystemUiVisibility"); }
    default void onUpdate(output.Output a0) { throw new UnsupportedOperationException("core.StreamInfoSource#onUpdate"); }
    default void setEnabledState(menu.MenuModel a0, boolean a1) { throw new UnsupportedOperationException("core.StreamInfoSource#setEnabledState"); }
    default void setKeepScreenOn(boolean a0) { throw new UnsupportedOperationException("core.StreamInfoSource#setKeepScreenOn"); }
    default void setVisible(boolean a0) { throw new UnsupportedOperationException("core.StreamInfoSource#setVisible"); }
    default void shutdown() { throw new UnsupportedOperationException("core.StreamInfoSource#shutdown"); }
    default java.util.Locale toLocale(java.lang.String a0) { throw new UnsupportedOperationException("core.StreamInfoSource#toLocale"); }
}
