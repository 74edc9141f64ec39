// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.connect;

public interface ConnectionListener {
    default boolean canHandle(int a0) { throw new UnsupportedOperationException("app.connect.ConnectionListener#canHandle"); }
    default future.PendingResult checkPermission(camera.ActionRequest a0) { throw new UnsupportedOperationException("app.connect.ConnectionListener#checkPermission"); }
    default future.PendingResult createEmptyFuture(float a0) { throw new UnsupportedOperationException("app.connect.ConnectionListener#createEmptyFuture"); }
    default future.PendingResult createEnabledFuture(boolean a0) { throw new UnsupportedOperationException("app.connect.ConnectionListener#createEnabledFuture"); }
    default sqlite.OpenHelper createFromConfig(sqlite.OpenHelperConfig a0) { throw new UnsupportedOperationException("app.connect.ConnectionListener#createFromConfig"); }
    default encoding.EncoderSpec createPreviewRequest(android.util.Size a0, camera.ColorRange a1) { throw new UnsupportedOperationException("app.connect.ConnectionListener#createPreviewRequest"); }
    default encoding.EncoderSpec createRequest(video.VideoQuality a0, camera.ColorRange a1) { throw new UnsupportedOperationException("app.connect.ConnectionListener#createRequest"); }
    default future.PendingResult createScaledFuture(float a0) { throw new UnsupportedOperationException("app.connect.ConnectionListener#createScaledFuture"); }
    default java.lang.Object findSession(keys.SessionKey a0) { throw new UnsupportedOperationException("app.connect.ConnectionListener#findSession"); }
    default core.CacheMode getCacheMode() { throw new UnsupportedOperationException("app.connect.ConnectionListener#getCacheMode"); }
    default long getDurationUs() { throw new UnsupportedOperationException("app.connect.ConnectionListener#getDurationUs"); }
    default core.DynamicRange getDynamicRange() { throw new UnsupportedOperationException("app.connect.ConnectionListener#getDynamicRange"); }
    default core.StreamInfo getItemAt(int a0) { throw new UnsupportedOperationException("app.connect.ConnectionListener#getItemAt"); }
    default java.util.ArrayList getItems(camera.ColorRange a0) { throw new UnsupportedOperationException("app.connect.ConnectionListener#getItems"); }
    default android.hardware.camera2.CaptureResult getLastCaptureResult() { throw new UnsupportedOperationException("app.connect.ConnectionListener#getLastCaptureResult"); }
    default core.LoadState getLoadState() { throw new UnsupportedOperationException("app.connect.ConnectionListener#getLoadState"); }
    default localization.LocaleSet getLocales() { throw new UnsupportedOperationException("app.connect.ConnectionListener#getLocales"); }
    default core.ReadyState getReadyState() { throw new UnsupportedOperationException("app.connect.ConnectionListener#getReadyState"); }
    default core.Status getStatus() { throw new UnsupportedOperationException("app.connect.ConnectionListener#getStatus"); }
    default android.graphics.Rect getVisibleRect() { throw new UnsupportedOperationException("app.connect.ConnectionListener#getVisibleRect"); }
    default boolean isCompatible(menu.MenuModel a0) { throw new UnsupportedOperationException("app.connect.ConnectionListener#isCompatible"); }
    default boolean isReady() { throw new UnsupportedOperationException("app.connect.ConnectionListener#isReady"); }
    default imaging.CachedImage loadFromCache(imaging.ImageRequest a0) { throw new UnsupportedOperationException("app.connect.ConnectionListener#loadFromCache"); }
    default void onAttach(session.SessionHandle a0) { throw new UnsupportedOperationException("app.connect.ConnectionListener#onAttach"); }
    default void onBitmapLoaded(imaging.ImageRequest a0, android.graphics.Bitmap a1, java.util.Map a2, int a3) { throw new UnsupportedOperationException("app.connect.ConnectionListener#onBitmapLoaded"); }
    default void onClose() { throw new UnsupportedOperationException("app.connect.ConnectionListener#onClose"); }
    default void onDestroy() { throw new UnsupportedOperationException("app.connect.ConnectionListener#onDestroy"); }
    default void onDetach() { throw new UnsupportedOperationException("app.connect.ConnectionListener#onDetach"); }
    default void onError(int a0) { throw new UnsupportedOperationException("app.connect.ConnectionListener#onError"); }
    default void onFailure(core.ParsingException a0) { throw new UnsupportedOperationException("app.connect.ConnectionListener#onFailure"); }
    default void onItemReady(core.RegistryState a0) { throw new UnsupportedOperationException("app.connect.ConnectionListener#onItemReady"); }
    default void onPause() { throw new UnsupportedOperationException("app.connect.ConnectionListener#onPause"); }
    default void onPreloadComplete(androidx.media3.exoplayer.source.preload.b_2 a0) { throw new UnsupportedOperationException("app.connect.ConnectionListener#onPreloadComplete"); }
    default void onReady(core.ReadyState a0) { throw new UnsupportedOperationException("app.connect.ConnectionListener#onReady"); }
    default void onReset() { throw new UnsupportedOperationException("app.connect.ConnectionListener#onReset"); }
    default void onStop() { throw new UnsupportedOperationException("app.connect.ConnectionListener#onStop"); }
    default void onSystemUiVisibility(int a0) { throw new UnsupportedOperationException("app.connect.ConnectionListener#onSystemUiVisibility"); }
    default void onUpdate(output.Output a0) { throw new UnsupportedOperationException("app.connect.ConnectionListener#onUpdate"); }
    default void setEnabledState(menu.MenuModel a0, boolean a1) { throw new UnsupportedOperationException("app.connect.ConnectionListener#setEnabledState"); }
    default void setKeepScreenOn(boolean a0) { throw new UnsupportedOperationException("app.connect.ConnectionListener#setKeepScreenOn"); }
    default void setVisible(boolean a0) { throw new UnsupportedOperationException("app.connect.ConnectionListener#setVisible"); }
    default void shutdown() { throw new UnsupportedOperationException("app.connect.ConnectionListener#shutdown"); }
    default java.util.Locale toLocale(java.lang.String a0) { throw new UnsupportedOperationException("app.connect.ConnectionListener#toLocale"); }
}
