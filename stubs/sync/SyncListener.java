// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package sync;

/**
 * Each of the 43 default methods throws UnsupportedOperationException carrying its own qualified
 * name and ignores its arguments, so an implementor has to override every method that will
 * actually be called, because no default here returns a value or does any work.
 */
public interface SyncListener {
    default boolean canHandle(int a0) { throw new UnsupportedOperationException("sync.SyncListener#canHandle"); }
    default future.PendingResult checkPermission(camera.ActionRequest a0) { throw new UnsupportedOperationException("sync.SyncListener#checkPermission"); }
    default future.PendingResult createEmptyFuture(float a0) { throw new UnsupportedOperationException("sync.SyncListener#createEmptyFuture"); }
    default future.PendingResult createEnabledFuture(boolean a0) { throw new UnsupportedOperationException("sync.SyncListener#createEnabledFuture"); }
    default sqlite.OpenHelper createFromConfig(sqlite.OpenHelperConfig a0) { throw new UnsupportedOperationException("sync.SyncListener#createFromConfig"); }
    default encoding.EncoderSpec createPreviewRequest(android.util.Size a0, camera.ColorRange a1) { throw new UnsupportedOperationException("sync.SyncListener#createPreviewRequest"); }
    default encoding.EncoderSpec createRequest(video.VideoQuality a0, camera.ColorRange a1) { throw new UnsupportedOperationException("sync.SyncListener#createRequest"); }
    default future.PendingResult createScaledFuture(float a0) { throw new UnsupportedOperationException("sync.SyncListener#createScaledFuture"); }
    default java.lang.Object findSession(keys.SessionKey a0) { throw new UnsupportedOperationException("sync.SyncListener#findSession"); }
    default core.CacheMode getCacheMode() { throw new UnsupportedOperationException("sync.SyncListener#getCacheMode"); }
    default long getDurationUs() { throw new UnsupportedOperationException("sync.SyncListener#getDurationUs"); }
    default core.DynamicRange getDynamicRange() { throw new UnsupportedOperationException("sync.SyncListener#getDynamicRange"); }
    default core.StreamInfo getItemAt(int a0) { throw new UnsupportedOperationException("sync.SyncListener#getItemAt"); }
    default java.util.ArrayList getItems(camera.ColorRange a0) { throw new UnsupportedOperationException("sync.SyncListener#getItems"); }
    default android.hardware.camera2.CaptureResult getLastCaptureResult() { throw new UnsupportedOperationException("sync.SyncListener#getLastCaptureResult"); }
    default core.LoadState getLoadState() { throw new UnsupportedOperationException("sync.SyncListener#getLoadState"); }
    default localization.LocaleSet getLocales() { throw new UnsupportedOperationException("sync.SyncListener#getLocales"); }
    default core.ReadyState getReadyState() { throw new UnsupportedOperationException("sync.SyncListener#getReadyState"); }
    default core.Status getStatus() { throw new UnsupportedOperationException("sync.SyncListener#getStatus"); }
    default android.graphics.Rect getVisibleRect() { throw new UnsupportedOperationException("sync.SyncListener#getVisibleRect"); }
    default boolean isCompatible(menu.MenuModel a0) { throw new UnsupportedOperationException("sync.SyncListener#isCompatible"); }
    default boolean isReady() { throw new UnsupportedOperationException("sync.SyncListener#isReady"); }
    default imaging.CachedImage loadFromCache(imaging.ImageRequest a0) { throw new UnsupportedOperationException("sync.SyncListener#loadFromCache"); }
    default void onAttach(session.SessionHandle a0) { throw new UnsupportedOperationException("sync.SyncListener#onAttach"); }
    default void onBitmapLoaded(imaging.ImageRequest a0, android.graphics.Bitmap a1, java.util.Map a2, int a3) { throw new UnsupportedOperationException("sync.SyncListener#onBitmapLoaded"); }
    default void onClose() { throw new UnsupportedOperationException("sync.SyncListener#onClose"); }
    default void onDestroy() { throw new UnsupportedOperationException("sync.SyncListener#onDestroy"); }
    default void onDetach() { throw new UnsupportedOperationException("sync.SyncListener#onDetach"); }
    default void onError(int a0) { throw new UnsupportedOperationException("sync.SyncListener#onError"); }
    default void onFailure(core.ParsingException a0) { throw new UnsupportedOperationException("sync.SyncListener#onFailure"); }
    default void onItemReady(core.RegistryState a0) { throw new UnsupportedOperationException("sync.SyncListener#onItemReady"); }
    default void onPause() { throw new UnsupportedOperationException("sync.SyncListener#onPause"); }
    default void onPreloadComplete(androidx.media3.exoplayer.source.preload.b_2 a0) { throw new UnsupportedOperationException("sync.SyncListener#onPreloadComplete"); }
    default void onReady(core.ReadyState a0) { throw new UnsupportedOperationException("sync.SyncListener#onReady"); }
    default void onReset() { throw new UnsupportedOperationException("sync.SyncListener#onReset"); }
    default void onStop() { throw new UnsupportedOperationException("sync.SyncListener#onStop"); }
    default void onSystemUiVisibility(int a0) { throw new UnsupportedOperationException("sync.SyncListener#onSystemUiVisibility"); }
    default void onUpdate(output.Output a0) { throw new UnsupportedOperationException("sync.SyncListener#onUpdate"); }
    default void setEnabledState(menu.MenuModel a0, boolean a1) { throw new UnsupportedOperationException("sync.SyncListener#setEnabledState"); }
    default void setKeepScreenOn(boolean a0) { throw new UnsupportedOperationException("sync.SyncListener#setKeepScreenOn"); }
    default void setVisible(boolean a0) { throw new UnsupportedOperationException("sync.SyncListener#setVisible"); }
    default void shutdown() { throw new UnsupportedOperationException("sync.SyncListener#shutdown"); }
    default java.util.Locale toLocale(java.lang.String a0) { throw new UnsupportedOperationException("sync.SyncListener#toLocale"); }
}
