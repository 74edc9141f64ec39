// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package i18n;

public interface LocaleParser {
    default boolean canHandle(int a0) { throw new UnsupportedOperationException("i18n.LocaleParser#canHandle"); }
    default future.PendingResult checkPermission(camera.ActionRequest a0) { throw new UnsupportedOperationException("i18n.LocaleParser#checkPermission"); }
    default future.PendingResult createEmptyFuture(float a0) { throw new UnsupportedOperationException("i18n.LocaleParser#createEmptyFuture"); }
    default future.PendingResult createEnabledFuture(boolean a0) { throw new UnsupportedOperationException("i18n.LocaleParser#createEnabledFuture"); }
    default sqlite.OpenHelper createFromConfig(sqlite.OpenHelperConfig a0) { throw new UnsupportedOperationException("i18n.LocaleParser#createFromConfig"); }
    default encoding.EncoderSpec createPreviewRequest(android.util.Size a0, camera.ColorRange a1) { throw new UnsupportedOperationException("i18n.LocaleParser#createPreviewRequest"); }
    default encoding.EncoderSpec createRequest(video.VideoQuality a0, camera.ColorRange a1) { throw new UnsupportedOperationException("i18n.LocaleParser#createRequest"); }
    default future.PendingResult createScaledFuture(float a0) { throw new UnsupportedOperationException("i18n.LocaleParser#createScaledFuture"); }
    default java.lang.Object findSession(keys.SessionKey a0) { throw new UnsupportedOperationException("i18n.LocaleParser#findSession"); }
    default core.CacheMode getCacheMode() { throw new UnsupportedOperationException("i18n.LocaleParser#getCacheMode"); }
    default long getDurationUs() { throw new UnsupportedOperationException("i18n.LocaleParser#getDurationUs"); }
    default core.DynamicRange getDynamicRange() { throw new UnsupportedOperationException("i18n.LocaleParser#getDynamicRange"); }
    default core.StreamInfo getItemAt(int a0) { throw new UnsupportedOperationException("i18n.LocaleParser#getItemAt"); }
    default java.util.ArrayList getItems(camera.ColorRange a0) { throw new UnsupportedOperationException("i18n.LocaleParser#getItems"); }
    default android.hardware.camera2.CaptureResult getLastCaptureResult() { throw new UnsupportedOperationException("i18n.LocaleParser#getLastCaptureResult"); }
    default core.LoadState getLoadState() { throw new UnsupportedOperationException("i18n.LocaleParser#getLoadState"); }
    default localization.LocaleSet getLocales() { throw new UnsupportedOperationException("i18n.LocaleParser#getLocales"); }
    default core.ReadyState getReadyState() { throw new UnsupportedOperationException("i18n.LocaleParser#getReadyState"); }
    default core.Status getStatus() { throw new UnsupportedOperationException("i18n.LocaleParser#getStatus"); }
    default android.graphics.Rect getVisibleRect() { throw new UnsupportedOperationException("i18n.LocaleParser#getVisibleRect"); }
    default boolean isCompatible(menu.MenuModel a0) { throw new UnsupportedOperationException("i18n.LocaleParser#isCompatible"); }
    default boolean isReady() { throw new UnsupportedOperationException("i18n.LocaleParser#isReady"); }
    default imaging.CachedImage loadFromCache(imaging.ImageRequest a0) { throw new UnsupportedOperationException("i18n.LocaleParser#loadFromCache"); }
    default void onAttach(session.SessionHandle a0) { throw new UnsupportedOperationException("i18n.LocaleParser#onAttach"); }
    default void onBitmapLoaded(imaging.ImageRequest a0, android.graphics.Bitmap a1, java.util.Map a2, int a3) { throw new UnsupportedOperationException("i18n.LocaleParser#onBitmapLoaded"); }
    default void onClose() { throw new UnsupportedOperationException("i18n.LocaleParser#onClose"); }
    default void onDestroy() { throw new UnsupportedOperationException("i18n.LocaleParser#onDestroy"); }
    default void onDetach() { throw new UnsupportedOperationException("i18n.LocaleParser#onDetach"); }
    default void onError(int a0) { throw new UnsupportedOperationException("i18n.LocaleParser#onError"); }
    default void onFailure(core.ParsingException a0) { throw new UnsupportedOperationException("i18n.LocaleParser#onFailure"); }
    default void onItemReady(core.RegistryState a0) { throw new UnsupportedOperationException("i18n.LocaleParser#onItemReady"); }
    default void onPause() { throw new UnsupportedOperationException("i18n.LocaleParser#onPause"); }
    default void onPreloadComplete(androidx.media3.exoplayer.source.preload.b_2 a0) { throw new UnsupportedOperationException("i18n.LocaleParser#onPreloadComplete"); }
    default void onReady(core.ReadyState a0) { throw new UnsupportedOperationException("i18n.LocaleParser#onReady"); }
    default void onReset() { throw new UnsupportedOperationException("i18n.LocaleParser#onReset"); }
    default void onStop() { throw new UnsupportedOperationException("i18n.LocaleParser#onStop"); }
    default void onSystemUiVisibility(int a0) { throw new UnsupportedOperationException("i18n.LocaleParser#onSystemUiVisibility"); }
    default void onUpdate(output.Output a0) { throw new UnsupportedOperationException("i18n.LocaleParser#onUpdate"); }
    default void setEnabledState(menu.MenuModel a0, boolean a1) { throw new UnsupportedOperationException("i18n.LocaleParser#setEnabledState"); }
    default void setKeepScreenOn(boolean a0) { throw new UnsupportedOperationException("i18n.LocaleParser#setKeepScreenOn"); }
    default void setVisible(boolean a0) { throw new UnsupportedOperationException("i18n.LocaleParser#setVisible"); }
    default void shutdown() { throw new UnsupportedOperationException("i18n.LocaleParser#shutdown"); }
    default java.util.Locale toLocale(java.lang.String a0) { throw new UnsupportedOperationException("i18n.LocaleParser#toLocale"); }
}
