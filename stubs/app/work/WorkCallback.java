// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.work;

/**
 * Every default method here throws UnsupportedOperationException, so an implementer must override
 * each method that its callers invoke.
 */
public interface WorkCallback {
    default boolean canHandle(int a0) { throw new UnsupportedOperationException("app.work.WorkCallback#canHandle"); }
    default future.PendingResult checkPermission(camera.ActionRequest a0) { throw new UnsupportedOperationException("app.work.WorkCallback#checkPermission"); }
    default future.PendingResult createEmptyFuture(float a0) { throw new UnsupportedOperationException("app.work.WorkCallback#createEmptyFuture"); }
    default future.PendingResult createEnabledFuture(boolean a0) { throw new UnsupportedOperationException("app.work.WorkCallback#createEnabledFuture"); }
    default sqlite.OpenHelper createFromConfig(sqlite.OpenHelperConfig a0) { throw new UnsupportedOperationException("app.work.WorkCallback#createFromConfig"); }
    default encoding.EncoderSpec createPreviewRequest(android.util.Size a0, camera.ColorRange a1) { throw new UnsupportedOperationException("app.work.WorkCallback#createPreviewRequest"); }
    default encoding.EncoderSpec createRequest(video.VideoQuality a0, camera.ColorRange a1) { throw new UnsupportedOperationException("app.work.WorkCallback#createRequest"); }
    default future.PendingResult createScaledFuture(float a0) { throw new UnsupportedOperationException("app.work.WorkCallback#createScaledFuture"); }
    default java.lang.Object findSession(keys.SessionKey a0) { throw new UnsupportedOperationException("app.work.WorkCallback#findSession"); }
    default core.CacheMode getCacheMode() { throw new UnsupportedOperationException("app.work.WorkCallback#getCacheMode"); }
    default long getDurationUs() { throw new UnsupportedOperationException("app.work.WorkCallback#getDurationUs"); }
    default core.DynamicRange getDynamicRange() { throw new UnsupportedOperationException("app.work.WorkCallback#getDynamicRange"); }
    default core.StreamInfo getItemAt(int a0) { throw new UnsupportedOperationException("app.work.WorkCallback#getItemAt"); }
    default java.util.ArrayList getItems(camera.ColorRange a0) { throw new UnsupportedOperationException("app.work.WorkCallback#getItems"); }
    default android.hardware.camera2.CaptureResult getLastCaptureResult() { throw new UnsupportedOperationException("app.work.WorkCallback#getLastCaptureResult"); }
    default core.LoadState getLoadState() { throw new UnsupportedOperationException("app.work.WorkCallback#getLoadState"); }
    default localization.LocaleSet getLocales() { throw new UnsupportedOperationException("app.work.WorkCallback#getLocales"); }
    default core.ReadyState getReadyState() { throw new UnsupportedOperationException("app.work.WorkCallback#getReadyState"); }
    default core.Status getStatus() { throw new UnsupportedOperationException("app.work.WorkCallback#getStatus"); }
    default android.graphics.Rect getVisibleRect() { throw new UnsupportedOperationException("app.work.WorkCallback#getVisibleRect"); }
    default boolean isCompatible(menu.MenuModel a0) { throw new UnsupportedOperationException("app.work.WorkCallback#isCompatible"); }
    default boolean isReady() { throw new UnsupportedOperationException("app.work.WorkCallback#isReady"); }
    default imaging.CachedImage loadFromCache(imaging.ImageRequest a0) { throw new UnsupportedOperationException("app.work.WorkCallback#loadFromCache"); }
    default void onAttach(session.SessionHandle a0) { throw new UnsupportedOperationException("app.work.WorkCallback#onAttach"); }
    default void onBitmapLoaded(imaging.ImageRequest a0, android.graphics.Bitmap a1, java.util.Map a2, int a3) { throw new UnsupportedOperationException("app.work.WorkCallback#onBitmapLoaded"); }
    default void onClose() { throw new UnsupportedOperationException("app.work.WorkCallback#onClose"); }
    default void onDestroy() { throw new UnsupportedOperationException("app.work.WorkCallback#onDestroy"); }
    default void onDetach() { throw new UnsupportedOperationException("app.work.WorkCallback#onDetach"); }
    default void onError(int a0) { throw new UnsupportedOperationException("app.work.WorkCallback#onError"); }
    default void onFailure(core.ParsingException a0) { throw new UnsupportedOperationException("app.work.WorkCallback#onFailure"); }
    default void onItemReady(core.RegistryState a0) { throw new UnsupportedOperationException("app.work.WorkCallback#onItemReady"); }
    default void onPause() { throw new UnsupportedOperationException("app.work.WorkCallback#onPause"); }
    default void onPreloadComplete(androidx.media3.exoplayer.source.preload.b_2 a0) { throw new UnsupportedOperationException("app.work.WorkCallback#onPreloadComplete"); }
    default void onReady(core.ReadyState a0) { throw new UnsupportedOperationException("app.work.WorkCallback#onReady"); }
    default void onReset() { throw new UnsupportedOperationException("app.work.WorkCallback#onReset"); }
    default void onStop() { throw new UnsupportedOperationException("app.work.WorkCallback#onStop"); }
    default void onSystemUiVisibility(int a0) { throw new UnsupportedOperationException("app.work.WorkCallback#onSystemUiVisibility"); }
    default void onUpdate(output.Output a0) { throw new UnsupportedOperationException("app.work.WorkCallback#onUpdate"); }
    default void setEnabledState(menu.MenuModel a0, boolean a1) { throw new UnsupportedOperationException("app.work.WorkCallback#setEnabledState"); }
    default void setKeepScreenOn(boolean a0) { throw new UnsupportedOperationException("app.work.WorkCallback#setKeepScreenOn"); }
    default void setVisible(boolean a0) { throw new UnsupportedOperationException("app.work.WorkCallback#setVisible"); }
    default void shutdown() { throw new UnsupportedOperationException("app.work.WorkCallback#shutdown"); }
    default java.util.Locale toLocale(java.lang.String a0) { throw new UnsupportedOperationException("app.work.WorkCallback#toLocale"); }
}
