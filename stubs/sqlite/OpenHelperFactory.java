// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package sqlite;

public interface OpenHelperFactory {
    default boolean canHandle(int a0) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#canHandle"); }
    default future.PendingResult checkPermission(camera.ActionRequest a0) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#checkPermission"); }
    default future.PendingResult createEmptyFuture(float a0) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#createEmptyFuture"); }
    default future.PendingResult createEnabledFuture(boolean a0) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#createEnabledFuture"); }
    /**
     * This stub throws here, while the AndroidX SQLite open-helper factory builds and returns a
     * helper from the configuration's context, name and callback.
     */
    default sqlite.OpenHelper createFromConfig(sqlite.OpenHelperConfig a0) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#createFromConfig"); }
    default encoding.EncoderSpec createPreviewRequest(android.util.Size a0, camera.ColorRange a1) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#createPreviewRequest"); }
    default encoding.EncoderSpec createRequest(video.VideoQuality a0, camera.ColorRange a1) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#createRequest"); }
    default future.PendingResult createScaledFuture(float a0) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#createScaledFuture"); }
    default java.lang.Object findSession(keys.SessionKey a0) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#findSession"); }
    default core.CacheMode getCacheMode() { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#getCacheMode"); }
    default long getDurationUs() { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#getDurationUs"); }
    default core.DynamicRange getDynamicRange() { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#getDynamicRange"); }
    default core.StreamInfo getItemAt(int a0) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#getItemAt"); }
    default java.util.ArrayList getItems(camera.ColorRange a0) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#getItems"); }
    default android.hardware.camera2.CaptureResult getLastCaptureResult() { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#getLastCaptureResult"); }
    default core.LoadState getLoadState() { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#getLoadState"); }
    default localization.LocaleSet getLocales() { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#getLocales"); }
    default core.ReadyState getReadyState() { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#getReadyState"); }
    default core.Status getStatus() { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#getStatus"); }
    default android.graphics.Rect getVisibleRect() { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#getVisibleRect"); }
    default boolean isCompatible(menu.MenuModel a0) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#isCompatible"); }
    default boolean isReady() { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#isReady"); }
    default imaging.CachedImage loadFromCache(imaging.ImageRequest a0) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#loadFromCache"); }
    default void onAttach(session.SessionHandle a0) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#onAttach"); }
    default void onBitmapLoaded(imaging.ImageRequest a0, android.graphics.Bitmap a1, java.util.Map a2, int a3) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#onBitmapLoaded"); }
    default void onClose() { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#onClose"); }
    default void onDestroy() { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#onDestroy"); }
    default void onDetach() { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#onDetach"); }
    default void onError(int a0) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#onError"); }
    default void onFailure(core.ParsingException a0) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#onFailure"); }
    default void onItemReady(core.RegistryState a0) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#onItemReady"); }
    default void onPause() { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#onPause"); }
    default void onPreloadComplete(androidx.media3.exoplayer.source.preload.b_2 a0) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#onPreloadComplete"); }
    default void onReady(core.ReadyState a0) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#onReady"); }
    default void onReset() { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#onReset"); }
    default void onStop() { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#onStop"); }
    default void onSystemUiVisibility(int a0) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#onSystemUiVisibility"); }
    default void onUpdate(output.Output a0) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#onUpdate"); }
    default void setEnabledState(menu.MenuModel a0, boolean a1) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#setEnabledState"); }
    default void setKeepScreenOn(boolean a0) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#setKeepScreenOn"); }
    default void setVisible(boolean a0) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#setVisible"); }
    default void shutdown() { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#shutdown"); }
    default java.util.Locale toLocale(java.lang.String a0) { throw new UnsupportedOperationException("sqlite.OpenHelperFactory#toLocale"); }
}
