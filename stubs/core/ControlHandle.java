// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package core;

public interface ControlHandle {
    default boolean canHandle(int a0) { throw new UnsupportedOperationException("core.ControlHandle#canHandle"); }
    default future.PendingResult checkPermission(camera.ActionRequest a0) { throw new UnsupportedOperationException("core.ControlHandle#checkPermission"); }
    default future.PendingResult createEmptyFuture(float a0) { throw new UnsupportedOperationException("core.ControlHandle#createEmptyFuture"); }
    default future.PendingResult createEnabledFuture(boolean a0) { throw new UnsupportedOperationException("core.ControlHandle#createEnabledFuture"); }
    default sqlite.OpenHelper createFromConfig(sqlite.OpenHelperConfig a0) { throw new UnsupportedOperationException("core.ControlHandle#createFromConfig"); }
    default encoding.EncoderSpec createPreviewRequest(android.util.Size a0, camera.ColorRange a1) { throw new UnsupportedOperationException("core.ControlHandle#createPreviewRequest"); }
    default encoding.EncoderSpec createRequest(video.VideoQuality a0, camera.ColorRange a1) { throw new UnsupportedOperationException("core.ControlHandle#createRequest"); }
    default future.PendingResult createScaledFuture(float a0) { throw new UnsupportedOperationException("core.ControlHandle#createScaledFuture"); }
    default java.lang.Object findSession(keys.SessionKey a0) { throw new UnsupportedOperationException("core.ControlHandle#findSession"); }
    default core.CacheMode getCacheMode() { throw new UnsupportedOperationException("core.ControlHandle#getCacheMode"); }
    default long getDurationUs() { throw new UnsupportedOperationException("core.ControlHandle#getDurationUs"); }
    default core.DynamicRange getDynamicRange() { throw new UnsupportedOperationException("core.ControlHandle#getDynamicRange"); }
    default core.StreamInfo getItemAt(int a0) { throw new UnsupportedOperationException("core.ControlHandle#getItemAt"); }
    default java.util.ArrayList getItems(camera.ColorRange a0) { throw new UnsupportedOperationException("core.ControlHandle#getItems"); }
    default android.hardware.camera2.CaptureResult getLastCaptureResult() { throw new UnsupportedOperationException("core.ControlHandle#getLastCaptureResult"); }
    default core.LoadState getLoadState() { throw new UnsupportedOperationException("core.ControlHandle#getLoadState"); }
    default localization.LocaleSet getLocales() { throw new UnsupportedOperationException("core.ControlHandle#getLocales"); }
    default core.ReadyState getReadyState() { throw new UnsupportedOperationException("core.ControlHandle#getReadyState"); }
    default core.Status getStatus() { throw new UnsupportedOperationException("core.ControlHandle#getStatus"); }
    default android.graphics.Rect getVisibleRect() { throw new UnsupportedOperationException("core.ControlHandle#getVisibleRect"); }
    default boolean isCompatible(menu.MenuModel a0) { throw new UnsupportedOperationException("core.ControlHandle#isCompatible"); }
    default boolean isReady() { throw new UnsupportedOperationException("core.ControlHandle#isReady"); }
    default imaging.CachedImage loadFromCache(imaging.ImageRequest a0) { throw new UnsupportedOperationException("core.ControlHandle#loadFromCache"); }
    default void onAttach(session.SessionHandle a0) { throw new UnsupportedOperationException("core.ControlHandle#onAttach"); }
    default void onBitmapLoaded(imaging.ImageRequest a0, android.graphics.Bitmap a1, java.util.Map a2, int a3) { throw new UnsupportedOperationException("core.ControlHandle#onBitmapLoaded"); }
    default void onClose() { throw new UnsupportedOperationException("core.ControlHandle#onClose"); }
    default void onDestroy() { throw new UnsupportedOperationException("core.ControlHandle#onDestroy"); }
    default void onDetach() { throw new UnsupportedOperationException("core.ControlHandle#onDetach"); }
    default void onError(int a0) { throw new UnsupportedOperationException("core.ControlHandle#onError"); }
    default void onFailure(core.ParsingException a0) { throw new UnsupportedOperationException("core.ControlHandle#onFailure"); }
    default void onItemReady(core.RegistryState a0) { throw new UnsupportedOperationException("core.ControlHandle#onItemReady"); }
    default void onPause() { throw new UnsupportedOperationException("core.ControlHandle#onPause"); }
    default void onPreloadComplete(androidx.media3.exoplayer.source.preload.b_2 a0) { throw new UnsupportedOperationException("core.ControlHandle#onPreloadComplete"); }
    default void onReady(core.ReadyState a0) { throw new UnsupportedOperationException("core.ControlHandle#onReady"); }
    default void onReset() { throw new UnsupportedOperationException("core.ControlHandle#onReset"); }
    default void onStop() { throw new UnsupportedOperationException("core.ControlHandle#onStop"); }
    default void onSystemUiVisibility(int a0) { throw new UnsupportedOperationException("core.ControlHandle#onSystemUiVisibility"); }
    default void onUpdate(output.Output a0) { throw new UnsupportedOperationException("core.ControlHandle#onUpdate"); }
    default void setEnabledState(menu.MenuModel a0, boolean a1) { throw new UnsupportedOperationException("core.ControlHandle#setEnabledState"); }
    default void setKeepScreenOn(boolean a0) { throw new UnsupportedOperationException("core.ControlHandle#setKeepScreenOn"); }
    default void setVisible(boolean a0) { throw new UnsupportedOperationException("core.ControlHandle#setVisible"); }
    default void shutdown() { throw new UnsupportedOperationException("core.ControlHandle#shutdown"); }
    default java.util.Locale toLocale(java.lang.String a0) { throw new UnsupportedOperationException("core.ControlHandle#toLocale"); }
}
