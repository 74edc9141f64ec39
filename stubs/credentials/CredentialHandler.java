// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package credentials;

/**
 * Every default method in this interface throws UnsupportedOperationException, so an
 * implementation must override each method it needs.
 */
public interface CredentialHandler {
    default boolean canHandle(int a0) { throw new UnsupportedOperationException("credentials.CredentialHandler#canHandle"); }
    default future.PendingResult checkPermission(camera.ActionRequest a0) { throw new UnsupportedOperationException("credentials.CredentialHandler#checkPermission"); }
    default future.PendingResult createEmptyFuture(float a0) { throw new UnsupportedOperationException("credentials.CredentialHandler#createEmptyFuture"); }
    default future.PendingResult createEnabledFuture(boolean a0) { throw new UnsupportedOperationException("credentials.CredentialHandler#createEnabledFuture"); }
    default sqlite.OpenHelper createFromConfig(sqlite.OpenHelperConfig a0) { throw new UnsupportedOperationException("credentials.CredentialHandler#createFromConfig"); }
    default encoding.EncoderSpec createPreviewRequest(android.util.Size a0, camera.ColorRange a1) { throw new UnsupportedOperationException("credentials.CredentialHandler#createPreviewRequest"); }
    default encoding.EncoderSpec createRequest(video.VideoQuality a0, camera.ColorRange a1) { throw new UnsupportedOperationException("credentials.CredentialHandler#createRequest"); }
    default future.PendingResult createScaledFuture(float a0) { throw new UnsupportedOperationException("credentials.CredentialHandler#createScaledFuture"); }
    default java.lang.Object findSession(keys.SessionKey a0) { throw new UnsupportedOperationException("credentials.CredentialHandler#findSession"); }
    default core.CacheMode getCacheMode() { throw new UnsupportedOperationException("credentials.CredentialHandler#getCacheMode"); }
    default long getDurationUs() { throw new UnsupportedOperationException("credentials.CredentialHandler#getDurationUs"); }
    default core.DynamicRange getDynamicRange() { throw new UnsupportedOperationException("credentials.CredentialHandler#getDynamicRange"); }
    default core.StreamInfo getItemAt(int a0) { throw new UnsupportedOperationException("credentials.CredentialHandler#getItemAt"); }
    default java.util.ArrayList getItems(camera.ColorRange a0) { throw new UnsupportedOperationException("credentials.CredentialHandler#getItems"); }
    default android.hardware.camera2.CaptureResult getLastCaptureResult() { throw new UnsupportedOperationException("credentials.CredentialHandler#getLastCaptureResult"); }
    default core.LoadState getLoadState() { throw new UnsupportedOperationException("credentials.CredentialHandler#getLoadState"); }
    default localization.LocaleSet getLocales() { throw new UnsupportedOperationException("credentials.CredentialHandler#getLocales"); }
    default core.ReadyState getReadyState() { throw new UnsupportedOperationException("credentials.CredentialHandler#getReadyState"); }
    default core.Status getStatus() { throw new UnsupportedOperationException("credentials.CredentialHandler#getStatus"); }
    default android.graphics.Rect getVisibleRect() { throw new UnsupportedOperationException("credentials.CredentialHandler#getVisibleRect"); }
    default boolean isCompatible(menu.MenuModel a0) { throw new UnsupportedOperationException("credentials.CredentialHandler#isCompatible"); }
    default boolean isReady() { throw new UnsupportedOperationException("credentials.CredentialHandler#isReady"); }
    default imaging.CachedImage loadFromCache(imaging.ImageRequest a0) { throw new UnsupportedOperationException("credentials.CredentialHandler#loadFromCache"); }
    default void onAttach(session.SessionHandle a0) { throw new UnsupportedOperationException("credentials.CredentialHandler#onAttach"); }
    default void onBitmapLoaded(imaging.ImageRequest a0, android.graphics.Bitmap a1, java.util.Map a2, int a3) { throw new UnsupportedOperationException("credentials.CredentialHandler#onBitmapLoaded"); }
    default void onClose() { throw new UnsupportedOperationException("credentials.CredentialHandler#onClose"); }
    default void onDestroy() { throw new UnsupportedOperationException("credentials.CredentialHandler#onDestroy"); }
    default void onDetach() { throw new UnsupportedOperationException("credentials.CredentialHandler#onDetach"); }
    default void onError(int a0) { throw new UnsupportedOperationException("credentials.CredentialHandler#onError"); }
    default void onFailure(core.ParsingException a0) { throw new UnsupportedOperationException("credentials.CredentialHandler#onFailure"); }
    default void onItemReady(core.RegistryState a0) { throw new UnsupportedOperationException("credentials.CredentialHandler#onItemReady"); }
    default void onPause() { throw new UnsupportedOperationException("credentials.CredentialHandler#onPause"); }
    default void onPreloadComplete(androidx.media3.exoplayer.source.preload.b_2 a0) { throw new UnsupportedOperationException("credentials.CredentialHandler#onPreloadComplete"); }
    default void onReady(core.ReadyState a0) { throw new UnsupportedOperationException("credentials.CredentialHandler#onReady"); }
    default void onReset() { throw new UnsupportedOperationException("credentials.CredentialHandler#onReset"); }
    default void onStop() { throw new UnsupportedOperationException("credentials.CredentialHandler#onStop"); }
    default void onSystemUiVisibility(int a0) { throw new UnsupportedOperationException("credentials.CredentialHandler#onSystemUiVisibility"); }
    default void onUpdate(output.Output a0) { throw new UnsupportedOperationException("credentials.CredentialHandler#onUpdate"); }
    default void setEnabledState(menu.MenuModel a0, boolean a1) { throw new UnsupportedOperationException("credentials.CredentialHandler#setEnabledState"); }
    default void setKeepScreenOn(boolean a0) { throw new UnsupportedOperationException("credentials.CredentialHandler#setKeepScreenOn"); }
    default void setVisible(boolean a0) { throw new UnsupportedOperationException("credentials.CredentialHandler#setVisible"); }
    default void shutdown() { throw new UnsupportedOperationException("credentials.CredentialHandler#shutdown"); }
    default java.util.Locale toLocale(java.lang.String a0) { throw new UnsupportedOperationException("credentials.CredentialHandler#toLocale"); }
}
