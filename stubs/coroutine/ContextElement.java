// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package coroutine;

public interface ContextElement {
    default boolean canHandle(int a0) { throw new UnsupportedOperationException("coroutine.ContextElement#canHandle"); }
    default future.PendingResult checkPermission(camera.ActionRequest a0) { throw new UnsupportedOperationException("coroutine.ContextElement#checkPermission"); }
    default future.PendingResult createEmptyFuture(float a0) { throw new UnsupportedOperationException("coroutine.ContextElement#createEmptyFuture"); }
    default future.PendingResult createEnabledFuture(boolean a0) { throw new UnsupportedOperationException("coroutine.ContextElement#createEnabledFuture"); }
    default sqlite.OpenHelper createFromConfig(sqlite.OpenHelperConfig a0) { throw new UnsupportedOperationException("coroutine.ContextElement#createFromConfig"); }
    default encoding.EncoderSpec createPreviewRequest(android.util.Size a0, camera.ColorRange a1) { throw new UnsupportedOperationException("coroutine.ContextElement#createPreviewRequest"); }
    default encoding.EncoderSpec createRequest(video.VideoQuality a0, camera.ColorRange a1) { throw new UnsupportedOperationException("coroutine.ContextElement#createRequest"); }
    default future.PendingResult createScaledFuture(float a0) { throw new UnsupportedOperationException("coroutine.ContextElement#createScaledFuture"); }
    default java.lang.Object findSession(keys.SessionKey a0) { throw new UnsupportedOperationException("coroutine.ContextElement#findSession"); }
    default core.CacheMode getCacheMode() { throw new UnsupportedOperationException("coroutine.ContextElement#getCacheMode"); }
    default long getDurationUs() { throw new UnsupportedOperationException("coroutine.ContextElement#getDurationUs"); }
    default core.DynamicRange getDynamicRange() { throw new UnsupportedOperationException("coroutine.ContextElement#getDynamicRange"); }
    default core.StreamInfo getItemAt(int a0) { throw new UnsupportedOperationException("coroutine.ContextElement#getItemAt"); }
    default java.util.ArrayList getItems(camera.ColorRange a0) { throw new UnsupportedOperationException("coroutine.ContextElement#getItems"); }
    default android.hardware.camera2.CaptureResult getLastCaptureResult() { throw new UnsupportedOperationException("coroutine.ContextElement#getLastCaptureResult"); }
    default core.LoadState getLoadState() { throw new UnsupportedOperationException("coroutine.ContextElement#getLoadState"); }
    default localization.LocaleSet getLocales() { throw new UnsupportedOperationException("coroutine.ContextElement#getLocales"); }
    default core.ReadyState getReadyState() { throw new UnsupportedOperationException("coroutine.ContextElement#getReadyState"); }
    default core.Status getStatus() { throw new UnsupportedOperationException("coroutine.ContextElement#getStatus"); }
    default android.graphics.Rect getVisibleRect() { throw new UnsupportedOperationException("coroutine.ContextElement#getVisibleRect"); }
    default boolean isCompatible(menu.MenuModel a0) { throw new UnsupportedOperationException("coroutine.ContextElement#isCompatible"); }
    default boolean isReady() { throw new UnsupportedOperationException("coroutine.ContextElement#isReady"); }
    default imaging.CachedImage loadFromCache(imaging.ImageRequest a0) { throw new UnsupportedOperationException("coroutine.ContextElement#loadFromCache"); }
    default void onAttach(session.SessionHandle a0) { throw new UnsupportedOperationException("coroutine.ContextElement#onAttach"); }
    default void onBitmapLoaded(imaging.ImageRequest a0, android.graphics.Bitmap a1, java.util.Map a2, int a3) { throw new UnsupportedOperationException("coroutine.ContextElement#onBitmapLoaded"); }
    default void onClose() { throw new UnsupportedOperationException("coroutine.ContextElement#onClose"); }
    default void onDestroy() { throw new UnsupportedOperationException("coroutine.ContextElement#onDestroy"); }
    default void onDetach() { throw new UnsupportedOperationException("coroutine.ContextElement#onDetach"); }
    default void onError(int a0) { throw new UnsupportedOperationException("coroutine.ContextElement#onError"); }
    default void onFailure(core.ParsingException a0) { throw new UnsupportedOperationException("coroutine.ContextElement#onFailure"); }
    default void onItemReady(core.RegistryState a0) { throw new UnsupportedOperationException("coroutine.ContextElement#onItemReady"); }
    default void onPause() { throw new UnsupportedOperationException("coroutine.ContextElement#onPause"); }
    default void onPreloadComplete(androidx.media3.exoplayer.source.preload.b_2 a0) { throw new UnsupportedOperationException("coroutine.ContextElement#onPreloadComplete"); }
    default void onReady(core.ReadyState a0) { throw new UnsupportedOperationException("coroutine.ContextElement#onReady"); }
    default void onReset() { throw new UnsupportedOperationException("coroutine.ContextElement#onReset"); }
    default void onStop() { throw new UnsupportedOperationException("coroutine.ContextElement#onStop"); }
    default void onSystemUiVisibility(int a0) { throw new UnsupportedOperationException("coroutine.ContextElement#onSystemUiVisibility"); }
    default void onUpdate(output.Output a0) { throw new UnsupportedOperationException("coroutine.ContextElement#onUpdate"); }
    default void setEnabledState(menu.MenuModel a0, boolean a1) { throw new UnsupportedOperationException("coroutine.ContextElement#setEnabledState"); }
    default void setKeepScreenOn(boolean a0) { throw new UnsupportedOperationException("coroutine.ContextElement#setKeepScreenOn"); }
    default void setVisible(boolean a0) { throw new UnsupportedOperationException("coroutine.ContextElement#setVisible"); }
    default void shutdown() { throw new UnsupportedOperationException("coroutine.ContextElement#shutdown"); }
    default java.util.Locale toLocale(java.lang.String a0) { throw new UnsupportedOperationException("coroutine.ContextElement#toLocale"); }
}
