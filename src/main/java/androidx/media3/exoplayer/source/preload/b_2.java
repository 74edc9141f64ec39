/*
 * Bundles many unrelated callback interfaces into one class: each instance stores a kind number
 * and a target object, and the callbacks cast the target to the type they need. Methods that
 * switch on the kind run the branch it picks. The rest ignore it and always forward to one fixed
 * helper or method on the target. Each method reads kind numbers separately, so a given value only
 * makes sense for the interface the instance is registered as. A target whose type does not match
 * the selected branch fails with ClassCastException when the callback fires, not when the instance
 * is built.
 */
package androidx.media3.exoplayer.source.preload;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.g0_2;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.exoplayer.analytics.h_2;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;

import async.Flow;

import callbacks.AsyncAttacher;
import callbacks.Observer;

import camera.PrecaptureController;
import camera.ResultSink;
import camera.ResultWaiter;
import camera.SessionConfigController;
import camera.ZslControl;

import capture.RequestCompleteListener;

import content.ContentDispatcher;
import content.ContentInfoBuilder;
import content.ContentInfoBuilderApi31;
import content.ContentInfoBuilderCompat;
import content.InputContentInfo;

import core.EventInfo;
import core.EventObserver;
import core.ExecutorProvider;
import core.ImageProxy;
import core.ImageQueue;

import cues.CuesCollector;

import diagnostics.Checks;

import fetch.FetchTask;

import functions.UnaryFunction;

import futures.AsyncTransform;
import futures.FutureFactory;

import imagereader.ImageReaderProxy;
import imagereader.OnImageAvailableListener;

import inputcontent.InputContentInfoImpl;

import java.util.List;
import java.util.concurrent.TimeUnit;

import lambdas.SharedLambda;

import loading.ListenerMap;

import results.ActivityResultCallback;

import state.StateHolder;

import app.surface.SurfaceCreator;
import surface.SurfaceFuture;
import surface.SurfaceRunnable;

import tasks.DispatchRunnable;

// X selects which of the merged callback bodies this instance runs; Y is the object it acts on.
public final class b_2 implements ListenerSet.Event, ActivityResultCallback, AsyncAttacher, g0_2, EventObserver, ListenerSet.IterationFinishedEvent, DefaultTrackSelector.TrackInfo.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory, BinarySearchSeeker.SeekTimestampConverter, ReorderingBufferQueue.OutputConsumer, Consumer, AsyncTransform, OnImageAvailableListener {
    /**
     * The same value means different things in different methods: 0 picks the ZslControl branch in
     * onImageAvailable but the PreloadException branch in the single-argument invoke.
     */
    public final int X;
    /**
     * Its runtime type must match the cast in whichever branch X selects.
     */
    public final Object Y;

    public b_2(int kind, Object obj) {
        this.X = kind;
        this.Y = obj;
    }

    @Override // imagereader.OnImageAvailableListener
    public void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        // Kind 0 feeds ZslControl's ring buffer; any other kind counts the image on an ImageQueue
        // and hands the reader over for handling.
        switch (this.X) {
            case 0:
                ZslControl zslControl = (ZslControl) this.Y;
                try {
                    // A null image means nothing was ready, so the callback just returns. An
                    // IllegalStateException from the reader is logged as a warning and swallowed
                    // rather than thrown back to the caller.
                    ImageProxy image = imageReaderProxy.acquireLatestImage();
                    if (image != null) {
                        zslControl.imageRingBuffer.enqueue(image);
                        return;
                    }
                    return;
                } catch (IllegalStateException e) {
                    Checks.warn("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                    return;
                }
            default:
                ImageQueue imageQueue = (ImageQueue) this.Y;
                // The count is raised under the queue's lock before handleImage runs, so code
                // reading it under that lock already sees this image counted; handleImage itself
                // runs outside the lock.
                synchronized (imageQueue.lock) {
                    imageQueue.imageCount++;
                }
                imageQueue.handleImage(imageReaderProxy);
                return;
        }
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        // Kind 25 passes both the extractor and the cues to a static SubtitleExtractor helper;
        // every other kind forwards the cues to CuesCollector.onCues.
        switch (this.X) {
            case 25:
                SubtitleExtractor.a((SubtitleExtractor) this.Y, (CuesWithTiming) obj);
                return;
            default:
                ((CuesCollector) this.Y).onCues((CuesWithTiming) obj);
                return;
        }
    }

    @Override // futures.AsyncTransform
    public Flow apply(Object obj) {
        switch (this.X) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Boolean.TRUE.equals treats null as false, so a null or FALSE input yields an
                // already-completed future holding null.
                if (!Boolean.TRUE.equals(bool)) {
                    return FutureFactory.immediate(null);
                }
                h_2 h = new h_2(0);
                TimeUnit.NANOSECONDS.toMillis(0L);
                new ResultWaiter(h);
                throw null;
            default:
                // The function's result is cast to Flow, so a function returning anything else
                // fails here with ClassCastException.
                UnaryFunction function = (UnaryFunction) this.Y;
                SharedLambda shared = SharedLambda.INSTANCE;
                return (Flow) function.invoke(obj);
        }
    }

    /**
     * The function is fetched from the StateHolder on every call, so replacing the held value
     * changes what later events run without registering this observer again.
     */
    @Override // androidx.lifecycle.g0_2
    public void b(Object obj) {
        ((UnaryFunction) ((StateHolder) this.Y).getValue()).invoke(obj);
    }

    /**
     * Turns committed input content into a ClipData and dispatches it to the view in Y. On API 25
     * and above, when bit 1 of flags is set, permission is requested first. If that request
     * throws, a warning is logged and false is returned with nothing dispatched.
     */
    public boolean d(int flags, Bundle bundle, InputContentInfo info) {
        View view = (View) this.Y;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                ((InputContentInfoImpl) info.impl).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((InputContentInfoImpl) info.impl).unwrap();
            // The caller's bundle is copied, not modified, and a null bundle becomes an empty one,
            // so the extra can always be added.
            bundle = bundle == null ? new Bundle() : new Bundle(bundle);
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ClipData clipData = new ClipData(((InputContentInfoImpl) info.impl).getDescription(), new ClipData.Item(((InputContentInfoImpl) info.impl).getContentUri()));
        // API 31 and above uses the Api31 builder and older versions use the compat one; both get
        // the same clip and the same second argument.
        ContentInfoBuilder builder = sdkInt >= 31 ? new ContentInfoBuilderApi31(clipData, 2) : new ContentInfoBuilderCompat(clipData, 2);
        builder.setLinkUri(((InputContentInfoImpl) info.impl).getLinkUri());
        builder.setExtras(bundle);
        // Returns true only when the dispatcher returns null; if it hands back any content, this
        // reports false.
        return ContentDispatcher.performReceiveContent(view, builder.build()) == null;
    }

    @Override // androidx.media3.exoplayer.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.Y, definition);
    }

    @Override // androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public List create(int rendererIndex, TrackGroup trackGroup, int[] support) {
        // Ignores X and always treats Y as the selector Parameters, passing the renderer index,
        // group and support array through unchanged.
        return DefaultTrackSelector.d((DefaultTrackSelector.Parameters) this.Y, rendererIndex, trackGroup, support);
    }

    @Override // callbacks.AsyncAttacher
    public Object attach(Observer observer) {
        // Kinds 5, 10, 13 and 14 store the observer in a completer field for later completion.
        // Kinds 1, 8, 12 and the default post a runnable carrying the observer to an executor.
        // Each of these branches returns a descriptive label string.
        int kind = this.X;
        Object target = this.Y;
        switch (kind) {
            case 1:
                SessionConfigController sessionConfigController = (SessionConfigController) target;
                sessionConfigController.executor.execute(new DispatchRunnable(sessionConfigController, 3, observer));
                return "updateSessionConfigAsync";
            case 3:
                throw null;
            case 4:
                throw null;
            case 5:
                ((ResultWaiter) target).completer = observer;
                return "waitFor3AResult";
            case 6:
                throw null;
            case 7:
                throw null;
            case 8:
                PrecaptureController precaptureController = (PrecaptureController) target;
                precaptureController.executor.execute(new DispatchRunnable(precaptureController, 10, observer));
                return "triggerAePrecapture";
            case 10:
                ((RequestCompleteListener) target).completer = observer;
                return "RequestCompleteListener[" + target + "]";
            case 12:
                FetchTask fetchTask = (FetchTask) target;
                ExecutorProvider.defaultExecutor().execute(new DispatchRunnable(fetchTask, 24, observer));
                // The label includes the uptime at attach time, so labels from separate attaches
                // of the same task can be told apart by time.
                return fetchTask + " [fetch@" + SystemClock.uptimeMillis() + "]";
            case 13:
                SurfaceFuture surfaceFuture = (SurfaceFuture) target;
                surfaceFuture.completer = observer;
                return "SettableFuture hashCode: " + surfaceFuture.hashCode();
            case 14:
                ((SurfaceCreator) target).closeCompleter = observer;
                return "SurfaceOutputImpl close future complete";
            // Every kind without its own case lands here, for example 0, 2, 9 and 11, so Y must
            // then be a ListenerMap.
            default:
                ListenerMap listenerMap = (ListenerMap) target;
                listenerMap.owner.executor.execute(new SurfaceRunnable(listenerMap, 14, observer));
                return "fetchData";
        }
    }

    @Override // androidx.media3.container.ReorderingBufferQueue.OutputConsumer
    public void consume(long timeUs, ParsableByteArray data) {
        FragmentedMp4Extractor.c((FragmentedMp4Extractor) this.Y, timeUs, data);
    }

    @Override // androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter
    public long timeUsToTargetTime(long timeUs) {
        // Maps a time to a FLAC sample number using the stream metadata, so the binary search
        // compares sample positions instead of microseconds.
        return ((FlacStreamMetadata) this.Y).getSampleNumber(timeUs);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        // ListenerSet calls this once per registered listener: kind 0 sends the PreloadException
        // in Y, and any other kind sends the MediaSource in Y.
        switch (this.X) {
            case 0:
                BasePreloadManager.d((PreloadException) this.Y, (PreloadManagerListener) obj);
                return;
            default:
                BasePreloadManager.a((MediaSource) this.Y, (PreloadManagerListener) obj);
                return;
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public void invoke(Object obj, FlagSet flagSet) {
        SimpleBasePlayer.a0((SimpleBasePlayer) this.Y, (Player.Listener) obj, flagSet);
    }

    @Override // core.EventObserver
    public void onEvent(EventInfo eventInfo) {
        // No-op.
    }

    @Override // results.ActivityResultCallback
    public void onResult(Object obj) {
        ((ResultSink) this.Y).deliver(obj);
    }
}
