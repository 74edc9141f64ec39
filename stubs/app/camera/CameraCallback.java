// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.camera;

/**
 * Imitates a callback interface in which every default method throws UnsupportedOperationException
 * naming the interface and method, so an implementer must override each method it uses; none of
 * them keeps state or needs calls in any order.
 */
public interface CameraCallback {
    default boolean canHandle(int a0) { throw new UnsupportedOperationException("app.camera.CameraCallback#canHandle"); }
    default future.PendingResult checkPermission(camera.ActionRequest a0) { throw new UnsupportedOperationException("app.camera.CameraCallback#checkPermission"); }
    default future.PendingResult createEmptyFuture(float a0) { throw new UnsupportedOperationException("app.camera.CameraCallback#createEmptyFuture"); }
    default future.PendingResult createEnabledFuture(boolean a0) { throw new UnsupportedOperationException("app.camera.CameraCallback#createEnabledFuture"); }
    default sqlite.OpenHelper createFromConfig(sqlite.OpenHelperConfig a0) { throw new UnsupportedOperationException("app.camera.CameraCallback#createFromConfig"); }
    default encoding.EncoderSpec createPreviewRequest(android.util.Size a0, camera.ColorRange a1) { throw new UnsupportedOperationException("app.camera.CameraCallback#createPreviewRequest"); }
    default encoding.EncoderSpec createRequest(video.VideoQuality a0, camera.ColorRange a1) { throw new UnsupportedOperationException("app.camera.CameraCallback#createRequest"); }
    default future.PendingResult createScaledFuture(float a0) { throw new UnsupportedOperationException("app.camera.CameraCallback#createScaledFuture"); }
    default java.lang.Object findSession(keys.SessionKey a0) { throw new UnsupportedOperationException("app.camera.CameraCallback#findSession"); }
    default core.CacheMode getCacheMode() { throw new UnsupportedOperationException("app.camera.CameraCallback#getCacheMode"); }
    default long getDurationUs() { throw new UnsupportedOperationException("app.camera.CameraCallback#getDurationUs"); }
    default core.DynamicRange getDynamicRange() { throw new UnsupportedOperationException("app.camera.CameraCallback#getDynamicRange"); }
    default core.StreamInfo getItemAt(int a0) { throw new UnsupportedOperationException("app.camera.CameraCallback#getItemAt"); }
    default java.util.ArrayList getItems(camera.ColorRange a0) { throw new UnsupportedOperationException("app.camera.CameraCallback#getItems"); }
    default android.hardware.camera2.CaptureResult getLastCaptureResult() { throw new UnsupportedOperationException("app.camera.CameraCallback#getLastCaptureResult"); }
    default core.LoadState getLoadState() { throw new UnsupportedOperationException("app.camera.CameraCallback#getLoadState"); }
    default localization.LocaleSet getLocales() { throw new UnsupportedOperationException("app.camera.CameraCallback#getLocales"); }
    default core.ReadyState getReadyState() { throw new UnsupportedOperationException("app.camera.CameraCallback#getReadyState"); }
    default core.Status getStatus() { throw new UnsupportedOperationException("app.camera.CameraCallback#getStatus"); }
    default android.graphics.Rect getVisibleRect() { throw new UnsupportedOperationException("app.camera.CameraCallback#getVisibleRect"); }
    default boolean isCompatible(menu.MenuModel a0) { throw new UnsupportedOperationException("app.camera.CameraCallback#isCompatible"); }
    default boolean isReady() { throw new UnsupportedOperationException("app.camera.CameraCallback#isReady"); }
    default imaging.CachedImage loadFromCache(imaging.ImageRequest a0) { throw new UnsupportedOperationException("app.camera.CameraCallback#loadFromCache"); }
    default void onAttach(session.SessionHandle a0) { throw new UnsupportedOperationException("app.camera.CameraCallback#onAttach"); }
    default void onBitmapLoaded(imaging.ImageRequest a0, android.graphics.Bitmap a1, java.util.Map a2, int a3) { throw new UnsupportedOperationException("app.camera.CameraCallback#onBitmapLoaded"); }
    default void onClose() { throw new UnsupportedOperationException("app.camera.CameraCallback#onClose"); }
    default void onDestroy() { throw new UnsupportedOperationException("app.camera.CameraCallback#onDestroy"); }
    default void onDetach() { throw new UnsupportedOperationException("app.camera.CameraCallback#onDetach"); }
    default void onError(int a0) { throw new UnsupportedOperationException("app.camera.CameraCallback#onError"); }
    default void onFailure(core.ParsingException a0) { throw new UnsupportedOperationException("app.camera.CameraCallback#onFailure"); }
    default void onItemReady(core.RegistryState a0) { throw new UnsupportedOperationException("app.camera.CameraCallback#onItemReady"); }
    default void onPause() { throw new UnsupportedOperationException("app.camera.CameraCallback#onPause"); }
    default void onPreloadComplete(androidx.media3.exoplayer.source.preload.b_2 a0) { throw new UnsupportedOperationException("app.camera.CameraCallback#onPreloadComplete"); }
    default void onReady(core.ReadyState a0) { throw new UnsupportedOperationException("app.camera.CameraCallback#onReady"); }
    default void onReset() { throw new UnsupportedOperationException("app.camera.CameraCallback#onReset"); }
    default void onStop() { throw new UnsupportedOperationException("app.camera.CameraCallback#onStop"); }
    default void onSystemUiVisibility(int a0) { throw new UnsupportedOperationException("app.camera.CameraCallback#onSystemUiVisibility"); }
    default void onUpdate(output.Output a0) { throw new UnsupportedOperationException("app.camera.CameraCallback#onUpdate"); }
    default void setEnabledState(menu.MenuModel a0, boolean a1) { throw new UnsupportedOperationException("app.camera.CameraCallback#setEnabledState"); }
    default void setKeepScreenOn(boolean a0) { throw new UnsupportedOperationException("app.camera.CameraCallback#setKeepScreenOn"); }
    default void setVisible(boolean a0) { throw new UnsupportedOperationException("app.camera.CameraCallback#setVisible"); }
    default void shutdown() { throw new UnsupportedOperationException("app.camera.CameraCallback#shutdown"); }
    default java.util.Locale toLocale(java.lang.String a0) { throw new UnsupportedOperationException("app.camera.CameraCallback#toLocale"); }
}
