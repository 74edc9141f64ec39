// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package access;

/**
 * Every default method throws UnsupportedOperationException naming the interface and method, so an
 * implementation must override each method it is called with; none gives a value or a no-op on its
 * own.
 */
public interface AccessChecker {
    default boolean canHandle(int a0) { throw new UnsupportedOperationException("access.AccessChecker#canHandle"); }
    default future.PendingResult checkPermission(camera.ActionRequest a0) { throw new UnsupportedOperationException("access.AccessChecker#checkPermission"); }
    default future.PendingResult createEmptyFuture(float a0) { throw new UnsupportedOperationException("access.AccessChecker#createEmptyFuture"); }
    default future.PendingResult createEnabledFuture(boolean a0) { throw new UnsupportedOperationException("access.AccessChecker#createEnabledFuture"); }
    default sqlite.OpenHelper createFromConfig(sqlite.OpenHelperConfig a0) { throw new UnsupportedOperationException("access.AccessChecker#createFromConfig"); }
    default encoding.EncoderSpec createPreviewRequest(android.util.Size a0, camera.ColorRange a1) { throw new UnsupportedOperationException("access.AccessChecker#createPreviewRequest"); }
    default encoding.EncoderSpec createRequest(video.VideoQuality a0, camera.ColorRange a1) { throw new UnsupportedOperationException("access.AccessChecker#createRequest"); }
    default future.PendingResult createScaledFuture(float a0) { throw new UnsupportedOperationException("access.AccessChecker#createScaledFuture"); }
    default java.lang.Object findSession(keys.SessionKey a0) { throw new UnsupportedOperationException("access.AccessChecker#findSession"); }
    default core.CacheMode getCacheMode() { throw new UnsupportedOperationException("access.AccessChecker#getCacheMode"); }
    default long getDurationUs() { throw new UnsupportedOperationException("access.AccessChecker#getDurationUs"); }
    default core.DynamicRange getDynamicRange() { throw new UnsupportedOperationException("access.AccessChecker#getDynamicRange"); }
    default core.StreamInfo getItemAt(int a0) { throw new UnsupportedOperationException("access.AccessChecker#getItemAt"); }
    default java.util.ArrayList getItems(camera.ColorRange a0) { throw new UnsupportedOperationException("access.AccessChecker#getItems"); }
    default android.hardware.camera2.CaptureResult getLastCaptureResult() { throw new UnsupportedOperationException("access.AccessChecker#getLastCaptureResult"); }
    default core.LoadState getLoadState() { throw new UnsupportedOperationException("access.AccessChecker#getLoadState"); }
    default localization.LocaleSet getLocales() { throw new UnsupportedOperationException("access.AccessChecker#getLocales"); }
    default core.ReadyState getReadyState() { throw new UnsupportedOperationException("access.AccessChecker#getReadyState"); }
    default core.Status getStatus() { throw new UnsupportedOperationException("access.AccessChecker#getStatus"); }
    default android.graphics.Rect getVisibleRect() { throw new UnsupportedOperationException("access.AccessChecker#getVisibleRect"); }
    default boolean isCompatible(menu.MenuModel a0) { throw new UnsupportedOperationException("access.AccessChecker#isCompatible"); }
    default boolean isReady() { throw new UnsupportedOperationException("access.AccessChecker#isReady"); }
    default imaging.CachedImage loadFromCache(imaging.ImageRequest a0) { throw new UnsupportedOperationException("access.AccessChecker#loadFromCache"); }
    default void onAttach(session.SessionHandle a0) { throw new UnsupportedOperationException("access.AccessChecker#onAttach"); }
    default void onBitmapLoaded(imaging.ImageRequest a0, android.graphics.Bitmap a1, java.util.Map a2, int a3) { throw new UnsupportedOperationException("access.AccessChecker#onBitmapLoaded"); }
    default void onClose() { throw new UnsupportedOperationException("access.AccessChecker#onClose"); }
    default void onDestroy() { throw new UnsupportedOperationException("access.AccessChecker#onDestroy"); }
    default void onDetach() { throw new UnsupportedOperationException("access.AccessChecker#onDetach"); }
    default void onError(int a0) { throw new UnsupportedOperationException("access.AccessChecker#onError"); }
    default void onFailure(core.ParsingException a0) { throw new UnsupportedOperationException("access.AccessChecker#onFailure"); }
    default void onItemReady(core.RegistryState a0) { throw new UnsupportedOperationException("access.AccessChecker#onItemReady"); }
    default void onPause() { throw new UnsupportedOperationException("access.AccessChecker#onPause"); }
    default void onPreloadComplete(androidx.media3.exoplayer.source.preload.b_2 a0) { throw new UnsupportedOperationException("access.AccessChecker#onPreloadComplete"); }
    default void onReady(core.ReadyState a0) { throw new UnsupportedOperationException("access.AccessChecker#onReady"); }
    default void onReset() { throw new UnsupportedOperationException("access.AccessChecker#onReset"); }
    default void onStop() { throw new UnsupportedOperationException("access.AccessChecker#onStop"); }
    default void onSystemUiVisibility(int a0) { throw new UnsupportedOperationException("access.AccessChecker#onSystemUiVisibility"); }
    default void onUpdate(output.Output a0) { throw new UnsupportedOperationException("access.AccessChecker#onUpdate"); }
    default void setEnabledState(menu.MenuModel a0, boolean a1) { throw new UnsupportedOperationException("access.AccessChecker#setEnabledState"); }
    default void setKeepScreenOn(boolean a0) { throw new UnsupportedOperationException("access.AccessChecker#setKeepScreenOn"); }
    default void setVisible(boolean a0) { throw new UnsupportedOperationException("access.AccessChecker#setVisible"); }
    default void shutdown() { throw new UnsupportedOperationException("access.AccessChecker#shutdown"); }
    default java.util.Locale toLocale(java.lang.String a0) { throw new UnsupportedOperationException("access.AccessChecker#toLocale"); }
}
