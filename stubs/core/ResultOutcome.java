// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package core;

public interface ResultOutcome {
    default boolean canHandle(int a0) { throw new UnsupportedOperationException("core.ResultOutcome#canHandle"); }
    default future.PendingResult checkPermission(camera.ActionRequest a0) { throw new UnsupportedOperationException("core.ResultOutcome#checkPermission"); }
    default future.PendingResult createEmptyFuture(float a0) { throw new UnsupportedOperationException("core.ResultOutcome#createEmptyFuture"); }
    default future.PendingResult createEnabledFuture(boolean a0) { throw new UnsupportedOperationException("core.ResultOutcome#createEnabledFuture"); }
    default sqlite.OpenHelper createFromConfig(sqlite.OpenHelperConfig a0) { throw new UnsupportedOperationException("core.ResultOutcome#createFromConfig"); }
    default encoding.EncoderSpec createPreviewRequest(android.util.Size a0, camera.ColorRange a1) { throw new UnsupportedOperationException("core.ResultOutcome#createPreviewRequest"); }
    default encoding.EncoderSpec createRequest(video.VideoQuality a0, camera.ColorRange a1) { throw new UnsupportedOperationException("core.ResultOutcome#createRequest"); }
    default future.PendingResult createScaledFuture(float a0) { throw new UnsupportedOperationException("core.ResultOutcome#createScaledFuture"); }
    default java.lang.Object findSession(keys.SessionKey a0) { throw new UnsupportedOperationException("core.ResultOutcome#findSession"); }
    default core.CacheMode getCacheMode() { throw new UnsupportedOperationException("core.ResultOutcome#getCacheMode"); }
    default long getDurationUs() { throw new UnsupportedOperationException("core.ResultOutcome#getDurationUs"); }
    default core.DynamicRange getDynamicRange() { throw new UnsupportedOperationException("core.ResultOutcome#getDynamicRange"); }
    default core.StreamInfo getItemAt(int a0) { throw new UnsupportedOperationException("core.ResultOutcome#getItemAt"); }
    default java.util.ArrayList getItems(camera.ColorRange a0) { throw new UnsupportedOperationException("core.ResultOutcome#getItems"); }
    default android.hardware.camera2.CaptureResult getLastCaptureResult() { throw new UnsupportedOperationException("core.ResultOutcome#getLastCaptureResult"); }
    default core.LoadState getLoadState() { throw new UnsupportedOperationException("core.ResultOutcome#getLoadState"); }
    default localization.LocaleSet getLocales() { throw new UnsupportedOperationException("core.ResultOutcome#getLocales"); }
    default core.ReadyState getReadyState() { throw new UnsupportedOperationException("core.ResultOutcome#getReadyState"); }
    default core.Status getStatus() { throw new UnsupportedOperationException("core.ResultOutcome#getStatus"); }
    default android.graphics.Rect getVisibleRect() { throw new UnsupportedOperationException("core.ResultOutcome#getVisibleRect"); }
    default boolean isCompatible(menu.MenuModel a0) { throw new UnsupportedOperationException("core.ResultOutcome#isCompatible"); }
    default boolean isReady() { throw new UnsupportedOperationException("core.ResultOutcome#isReady"); }
    default imaging.CachedImage loadFromCache(imaging.ImageRequest a0) { throw new UnsupportedOperationException("core.ResultOutcome#loadFromCache"); }
    default void onAttach(session.SessionHandle a0) { throw new UnsupportedOperationException("core.ResultOutcome#onAttach"); }
    default void onBitmapLoaded(imaging.ImageRequest a0, android.graphics.Bitmap a1, java.util.Map a2, int a3) { throw new UnsupportedOperationException("core.ResultOutcome#onBitmapLoaded"); }
    default void onClose() { throw new UnsupportedOperationException("core.ResultOutcome#onClose"); }
    default void onDestroy() { throw new UnsupportedOperationException("core.ResultOutcome#onDestroy"); }
    default void onDetach() { throw new UnsupportedOperationException("core.ResultOutcome#onDetach"); }
    default void onError(int a0) { throw new UnsupportedOperationException("core.ResultOutcome#onError"); }
    default void onFailure(core.ParsingException a0) { throw new UnsupportedOperationException("core.ResultOutcome#onFailure"); }
    default void onItemReady(core.RegistryState a0) { throw new UnsupportedOperationException("core.ResultOutcome#onItemReady"); }
    default void onPause() { throw new UnsupportedOperationException("core.ResultOutcome#onPause"); }
    default void onPreloadComplete(androidx.media3.exoplayer.source.preload.b_2 a0) { throw new UnsupportedOperationException("core.ResultOutcome#onPreloadComplete"); }
    default void onReady(core.ReadyState a0) { throw new UnsupportedOperationException("core.ResultOutcome#onReady"); }
    default void onReset() { throw new UnsupportedOperationException("core.ResultOutcome#onReset"); }
    default void onStop() { throw new UnsupportedOperationException("core.ResultOutcome#onStop"); }
    default void onSystemUiVisibility(int a0) { throw new UnsupportedOperationException("core.ResultOutcome#onSystemUiVisibility"); }
    default void onUpdate(output.Output a0) { throw new UnsupportedOperationException("core.ResultOutcome#onUpdate"); }
    default void setEnabledState(menu.MenuModel a0, boolean a1) { throw new UnsupportedOperationException("core.ResultOutcome#setEnabledState"); }
    default void setKeepScreenOn(boolean a0) { throw new UnsupportedOperationException("core.ResultOutcome#setKeepScreenOn"); }
    default void setVisible(boolean a0) { throw new UnsupportedOperationException("core.ResultOutcome#setVisible"); }
    default void shutdown() { throw new UnsupportedOperationException("core.ResultOutcome#shutdown"); }
    default java.util.Locale toLocale(java.lang.String a0) { throw new UnsupportedOperationException("core.ResultOutcome#toLocale"); }
}
