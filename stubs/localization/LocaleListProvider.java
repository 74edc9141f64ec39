// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package localization;

/**
 * Declares a wide set of default methods, from locale lookup and capture requests to lifecycle
 * callbacks. Every one of them throws UnsupportedOperationException with the message
 * "localization.LocaleListProvider#" followed by the method name. A caller therefore gets
 * behaviour only from an implementation that overrides the method it calls. Because no method is
 * abstract, any class can implement the interface without writing a body, and a missing override
 * fails at the first call rather than at compile time. With no abstract method, the interface is
 * also not a lambda target.
 */
public interface LocaleListProvider {
    default boolean canHandle(int a0) { throw new UnsupportedOperationException("localization.LocaleListProvider#canHandle"); }
    default future.PendingResult checkPermission(camera.ActionRequest a0) { throw new UnsupportedOperationException("localization.LocaleListProvider#checkPermission"); }
    default future.PendingResult createEmptyFuture(float a0) { throw new UnsupportedOperationException("localization.LocaleListProvider#createEmptyFuture"); }
    default future.PendingResult createEnabledFuture(boolean a0) { throw new UnsupportedOperationException("localization.LocaleListProvider#createEnabledFuture"); }
    default sqlite.OpenHelper createFromConfig(sqlite.OpenHelperConfig a0) { throw new UnsupportedOperationException("localization.LocaleListProvider#createFromConfig"); }
    default encoding.EncoderSpec createPreviewRequest(android.util.Size a0, camera.ColorRange a1) { throw new UnsupportedOperationException("localization.LocaleListProvider#createPreviewRequest"); }
    default encoding.EncoderSpec createRequest(video.VideoQuality a0, camera.ColorRange a1) { throw new UnsupportedOperationException("localization.LocaleListProvider#createRequest"); }
    default future.PendingResult createScaledFuture(float a0) { throw new UnsupportedOperationException("localization.LocaleListProvider#createScaledFuture"); }
    default java.lang.Object findSession(keys.SessionKey a0) { throw new UnsupportedOperationException("localization.LocaleListProvider#findSession"); }
    default core.CacheMode getCacheMode() { throw new UnsupportedOperationException("localization.LocaleListProvider#getCacheMode"); }
    default long getDurationUs() { throw new UnsupportedOperationException("localization.LocaleListProvider#getDurationUs"); }
    default core.DynamicRange getDynamicRange() { throw new UnsupportedOperationException("localization.LocaleListProvider#getDynamicRange"); }
    default core.StreamInfo getItemAt(int a0) { throw new UnsupportedOperationException("localization.LocaleListProvider#getItemAt"); }
    default java.util.ArrayList getItems(camera.ColorRange a0) { throw new UnsupportedOperationException("localization.LocaleListProvider#getItems"); }
    default android.hardware.camera2.CaptureResult getLastCaptureResult() { throw new UnsupportedOperationException("localization.LocaleListProvider#getLastCaptureResult"); }
    default core.LoadState getLoadState() { throw new UnsupportedOperationException("localization.LocaleListProvider#getLoadState"); }
    default localization.LocaleSet getLocales() { throw new UnsupportedOperationException("localization.LocaleListProvider#getLocales"); }
    default core.ReadyState getReadyState() { throw new UnsupportedOperationException("localization.LocaleListProvider#getReadyState"); }
    default core.Status getStatus() { throw new UnsupportedOperationException("localization.LocaleListProvider#getStatus"); }
    default android.graphics.Rect getVisibleRect() { throw new UnsupportedOperationException("localization.LocaleListProvider#getVisibleRect"); }
    default boolean isCompatible(menu.MenuModel a0) { throw new UnsupportedOperationException("localization.LocaleListProvider#isCompatible"); }
    default boolean isReady() { throw new UnsupportedOperationException("localization.LocaleListProvider#isReady"); }
    default imaging.CachedImage loadFromCache(imaging.ImageRequest a0) { throw new UnsupportedOperationException("localization.LocaleListProvider#loadFromCache"); }
    default void onAttach(session.SessionHandle a0) { throw new UnsupportedOperationException("localization.LocaleListProvider#onAttach"); }
    default void onBitmapLoaded(imaging.ImageRequest a0, android.graphics.Bitmap a1, java.util.Map a2, int a3) { throw new UnsupportedOperationException("localization.LocaleListProvider#onBitmapLoaded"); }
    default void onClose() { throw new UnsupportedOperationException("localization.LocaleListProvider#onClose"); }
    default void onDestroy() { throw new UnsupportedOperationException("localization.LocaleListProvider#onDestroy"); }
    default void onDetach() { throw new UnsupportedOperationException("localization.LocaleListProvider#onDetach"); }
    default void onError(int a0) { throw new UnsupportedOperationException("localization.LocaleListProvider#onError"); }
    default void onFailure(core.ParsingException a0) { throw new UnsupportedOperationException("localization.LocaleListProvider#onFailure"); }
    default void onItemReady(core.RegistryState a0) { throw new UnsupportedOperationException("localization.LocaleListProvider#onItemReady"); }
    default void onPause() { throw new UnsupportedOperationException("localization.LocaleListProvider#onPause"); }
    default void onPreloadComplete(androidx.media3.exoplayer.source.preload.b_2 a0) { throw new UnsupportedOperationException("localization.LocaleListProvider#onPreloadComplete"); }
    default void onReady(core.ReadyState a0) { throw new UnsupportedOperationException("localization.LocaleListProvider#onReady"); }
    default void onReset() { throw new UnsupportedOperationException("localization.LocaleListProvider#onReset"); }
    default void onStop() { throw new UnsupportedOperationException("localization.LocaleListProvider#onStop"); }
    default void onSystemUiVisibility(int a0) { throw new UnsupportedOperationException("localization.LocaleListProvider#onSystemUiVisibility"); }
    default void onUpdate(output.Output a0) { throw new UnsupportedOperationException("localization.LocaleListProvider#onUpdate"); }
    default void setEnabledState(menu.MenuModel a0, boolean a1) { throw new UnsupportedOperationException("localization.LocaleListProvider#setEnabledState"); }
    default void setKeepScreenOn(boolean a0) { throw new UnsupportedOperationException("localization.LocaleListProvider#setKeepScreenOn"); }
    default void setVisible(boolean a0) { throw new UnsupportedOperationException("localization.LocaleListProvider#setVisible"); }
    default void shutdown() { throw new UnsupportedOperationException("localization.LocaleListProvider#shutdown"); }
    default java.util.Locale toLocale(java.lang.String a0) { throw new UnsupportedOperationException("localization.LocaleListProvider#toLocale"); }
}
