// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package imaging;

public interface ImageCallback extends memory.MemoryCache {
    default boolean canHandle(int a0) { throw new UnsupportedOperationException("imaging.ImageCallback#canHandle"); }
    default future.PendingResult checkPermission(camera.ActionRequest a0) { throw new UnsupportedOperationException("imaging.ImageCallback#checkPermission"); }
    default future.PendingResult createEmptyFuture(float a0) { throw new UnsupportedOperationException("imaging.ImageCallback#createEmptyFuture"); }
    default future.PendingResult createEnabledFuture(boolean a0) { throw new UnsupportedOperationException("imaging.ImageCallback#createEnabledFuture"); }
    default sqlite.OpenHelper createFromConfig(sqlite.OpenHelperConfig a0) { throw new UnsupportedOperationException("imaging.ImageCallback#createFromConfig"); }
    default encoding.EncoderSpec createPreviewRequest(android.util.Size a0, camera.ColorRange a1) { throw new UnsupportedOperationException("imaging.ImageCallback#createPreviewRequest"); }
    default encoding.EncoderSpec createRequest(video.VideoQuality a0, camera.ColorRange a1) { throw new UnsupportedOperationException("imaging.ImageCallback#createRequest"); }
    default future.PendingResult createScaledFuture(float a0) { throw new UnsupportedOperationException("imaging.ImageCallback#createScaledFuture"); }
    default java.lang.Object findSession(keys.SessionKey a0) { throw new UnsupportedOperationException("imaging.ImageCallback#findSession"); }
    default core.CacheMode getCacheMode() { throw new UnsupportedOperationException("imaging.ImageCallback#getCacheMode"); }
    default long getDurationUs() { throw new UnsupportedOperationException("imaging.ImageCallback#getDurationUs"); }
    default core.DynamicRange getDynamicRange() { throw new UnsupportedOperationException("imaging.ImageCallback#getDynamicRange"); }
    default core.StreamInfo getItemAt(int a0) { throw new UnsupportedOperationException("imaging.ImageCallback#getItemAt"); }
    default java.util.ArrayList getItems(camera.ColorRange a0) { throw new UnsupportedOperationException("imaging.ImageCallback#getItems"); }
    default android.hardware.camera2.CaptureResult getLastCaptureResult() { throw new UnsupportedOperationException("imaging.ImageCallback#getLastCaptureResult"); }
    default core.LoadState getLoadState() { throw new UnsupportedOperationException("imaging.ImageCallback#getLoadState"); }
    default localization.LocaleSet getLocales() { throw new UnsupportedOperationException("imaging.ImageCallback#getLocales"); }
    default core.ReadyState getReadyState() { throw new UnsupportedOperationException("imaging.ImageCallback#getReadyState"); }
    default core.Status getStatus() { throw new UnsupportedOperationException("imaging.ImageCallback#getStatus"); }
    default android.graphics.Rect getVisibleRect() { throw new UnsupportedOperationException("imaging.ImageCallback#getVisibleRect"); }
    default boolean isCompatible(menu.MenuModel a0) { throw new UnsupportedOperationException("imaging.ImageCallback#isCompatible"); }
    default boolean isReady() { throw new UnsupportedOperationException("imaging.ImageCallback#isReady"); }
    default imaging.CachedImage loadFromCache(imaging.ImageRequest a0) { throw new UnsupportedOperationException("imaging.ImageCallback#loadFromCache"); }
    default void onAttach(session.SessionHandle a0) { throw new UnsupportedOperationException("imaging.ImageCallback#onAttach"); }
    default void onBitmapLoaded(imaging.ImageRequest a0, android.graphics.Bitmap a1, java.util.Map a2, int a3) { throw new UnsupportedOperationException("imaging.ImageCallback#onBitmapLoaded"); }
    default void onClose() { throw new UnsupportedOperationException("imaging.ImageCallback#onClose"); }
    default void onDestroy() { throw new UnsupportedOperationException("imaging.ImageCallback#onDestroy"); }
    default void onDetach() { throw new UnsupportedOperationException("imaging.ImageCallback#onDetach"); }
    default void onError(int a0) { throw new UnsupportedOperationException("imaging.ImageCallback#onError"); }
    default void onFailure(core.ParsingException a0) { throw new UnsupportedOperationException("imaging.ImageCallback#onFailure"); }
    default void onItemReady(core.RegistryState a0) { throw new UnsupportedOperationException("imaging.ImageCallback#onItemReady"); }
    default void onPause() { throw new UnsupportedOperationException("imaging.ImageCallback#onPause"); }
    default void onPreloadComplete(androidx.media3.exoplayer.source.preload.b_2 a0) { throw new UnsupportedOperationException("imaging.ImageCallback#onPreloadComplete"); }
    default void onReady(core.ReadyState a0) { throw new UnsupportedOperationException("imaging.ImageCallback#onReady"); }
    default void onReset() { throw new UnsupportedOperationException("imaging.ImageCallback#onReset"); }
    default void onStop() { throw new UnsupportedOperationException("imaging.ImageCallback#onStop"); }
    default void onSystemUiVisibility(int a0) { throw new UnsupportedOperationException("imaging.ImageCallback#onSystemUiVisibility"); }
    default void onUpdate(output.Output a0) { throw new UnsupportedOperationException("imaging.ImageCallback#onUpdate"); }
    default void setEnabledState(menu.MenuModel a0, boolean a1) { throw new UnsupportedOperationException("imaging.ImageCallback#setEnabledState"); }
    default void setKeepScreenOn(boolean a0) { throw new UnsupportedOperationException("imaging.ImageCallback#setKeepScreenOn"); }
    default void setVisible(boolean a0) { throw new UnsupportedOperationException("imaging.ImageCallback#setVisible"); }
    default void shutdown() { throw new UnsupportedOperationException("imaging.ImageCallback#shutdown"); }
    default java.util.Locale toLocale(java.lang.String a0) { throw new UnsupportedOperationException("imaging.ImageCallback#toLocale"); }
}
