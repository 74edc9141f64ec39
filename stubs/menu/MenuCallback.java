// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package menu;

/**
 * Carries the same default method signatures as LocaleListProvider. Each one throws
 * UnsupportedOperationException whose message is "menu.MenuCallback#" followed by the method name,
 * so the message tells which of the two interfaces a failing call came through. Nothing here is
 * abstract, so an implementer compiles without overriding anything. Any method the program
 * actually calls must be overridden, or that call throws at run time.
 */
public interface MenuCallback {
    default boolean canHandle(int a0) { throw new UnsupportedOperationException("menu.MenuCallback#canHandle"); }
    default future.PendingResult checkPermission(camera.ActionRequest a0) { throw new UnsupportedOperationException("menu.MenuCallback#checkPermission"); }
    default future.PendingResult createEmptyFuture(float a0) { throw new UnsupportedOperationException("menu.MenuCallback#createEmptyFuture"); }
    default future.PendingResult createEnabledFuture(boolean a0) { throw new UnsupportedOperationException("menu.MenuCallback#createEnabledFuture"); }
    default sqlite.OpenHelper createFromConfig(sqlite.OpenHelperConfig a0) { throw new UnsupportedOperationException("menu.MenuCallback#createFromConfig"); }
    default encoding.EncoderSpec createPreviewRequest(android.util.Size a0, camera.ColorRange a1) { throw new UnsupportedOperationException("menu.MenuCallback#createPreviewRequest"); }
    default encoding.EncoderSpec createRequest(video.VideoQuality a0, camera.ColorRange a1) { throw new UnsupportedOperationException("menu.MenuCallback#createRequest"); }
    default future.PendingResult createScaledFuture(float a0) { throw new UnsupportedOperationException("menu.MenuCallback#createScaledFuture"); }
    default java.lang.Object findSession(keys.SessionKey a0) { throw new UnsupportedOperationException("menu.MenuCallback#findSession"); }
    default core.CacheMode getCacheMode() { throw new UnsupportedOperationException("menu.MenuCallback#getCacheMode"); }
    default long getDurationUs() { throw new UnsupportedOperationException("menu.MenuCallback#getDurationUs"); }
    default core.DynamicRange getDynamicRange() { throw new UnsupportedOperationException("menu.MenuCallback#getDynamicRange"); }
    default core.StreamInfo getItemAt(int a0) { throw new UnsupportedOperationException("menu.MenuCallback#getItemAt"); }
    default java.util.ArrayList getItems(camera.ColorRange a0) { throw new UnsupportedOperationException("menu.MenuCallback#getItems"); }
    default android.hardware.camera2.CaptureResult getLastCaptureResult() { throw new UnsupportedOperationException("menu.MenuCallback#getLastCaptureResult"); }
    default core.LoadState getLoadState() { throw new UnsupportedOperationException("menu.MenuCallback#getLoadState"); }
    default localization.LocaleSet getLocales() { throw new UnsupportedOperationException("menu.MenuCallback#getLocales"); }
    default core.ReadyState getReadyState() { throw new UnsupportedOperationException("menu.MenuCallback#getReadyState"); }
    default core.Status getStatus() { throw new UnsupportedOperationException("menu.MenuCallback#getStatus"); }
    default android.graphics.Rect getVisibleRect() { throw new UnsupportedOperationException("menu.MenuCallback#getVisibleRect"); }
    default boolean isCompatible(menu.MenuModel a0) { throw new UnsupportedOperationException("menu.MenuCallback#isCompatible"); }
    default boolean isReady() { throw new UnsupportedOperationException("menu.MenuCallback#isReady"); }
    default imaging.CachedImage loadFromCache(imaging.ImageRequest a0) { throw new UnsupportedOperationException("menu.MenuCallback#loadFromCache"); }
    default void onAttach(session.SessionHandle a0) { throw new UnsupportedOperationException("menu.MenuCallback#onAttach"); }
    default void onBitmapLoaded(imaging.ImageRequest a0, android.graphics.Bitmap a1, java.util.Map a2, int a3) { throw new UnsupportedOperationException("menu.MenuCallback#onBitmapLoaded"); }
    default void onClose() { throw new UnsupportedOperationException("menu.MenuCallback#onClose"); }
    default void onDestroy() { throw new UnsupportedOperationException("menu.MenuCallback#onDestroy"); }
    default void onDetach() { throw new UnsupportedOperationException("menu.MenuCallback#onDetach"); }
    default void onError(int a0) { throw new UnsupportedOperationException("menu.MenuCallback#onError"); }
    default void onFailure(core.ParsingException a0) { throw new UnsupportedOperationException("menu.MenuCallback#onFailure"); }
    default void onItemReady(core.RegistryState a0) { throw new UnsupportedOperationException("menu.MenuCallback#onItemReady"); }
    default void onPause() { throw new UnsupportedOperationException("menu.MenuCallback#onPause"); }
    default void onPreloadComplete(androidx.media3.exoplayer.source.preload.b_2 a0) { throw new UnsupportedOperationException("menu.MenuCallback#onPreloadComplete"); }
    default void onReady(core.ReadyState a0) { throw new UnsupportedOperationException("menu.MenuCallback#onReady"); }
    default void onReset() { throw new UnsupportedOperationException("menu.MenuCallback#onReset"); }
    default void onStop() { throw new UnsupportedOperationException("menu.MenuCallback#onStop"); }
    default void onSystemUiVisibility(int a0) { throw new UnsupportedOperationException("menu.MenuCallback#onSystemUiVisibility"); }
    default void onUpdate(output.Output a0) { throw new UnsupportedOperationException("menu.MenuCallback#onUpdate"); }
    default void setEnabledState(menu.MenuModel a0, boolean a1) { throw new UnsupportedOperationException("menu.MenuCallback#setEnabledState"); }
    default void setKeepScreenOn(boolean a0) { throw new UnsupportedOperationException("menu.MenuCallback#setKeepScreenOn"); }
    default void setVisible(boolean a0) { throw new UnsupportedOperationException("menu.MenuCallback#setVisible"); }
    default void shutdown() { throw new UnsupportedOperationException("menu.MenuCallback#shutdown"); }
    default java.util.Locale toLocale(java.lang.String a0) { throw new UnsupportedOperationException("menu.MenuCallback#toLocale"); }
}
