/*
 * Wraps one deferred action as a Runnable: the constructor stores a target, an argument and a kind
 * code, and run() casts both to the types that kind expects before acting. The actions update item
 * collections, remove or notify listeners and observers, react to codec errors and format changes,
 * move a recorder between video source states, and create surfaces and SurfaceTextures for a video
 * pipeline. Some kinds hand work onward: kind 16 posts a kind 17 runner to the encoder's output
 * executor, and kind 10 posts a TaskWrapper to the codec executor. A kind paired with a target or
 * argument of the wrong type throws ClassCastException.
 */
package app.surface;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import app.impl.Listener;
import app.impl.RegistryState;
import app.impl.StreamOwner;

import j$.util.Objects;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import app.camera.StateMapper;
import app.runtime.TaskWrapper;

import app.video.CodecStateFormatter;
import app.video.EncoderListener;
import app.video.EncoderSession;
import app.video.PendingTask;
import app.video.RecordingSession;
import app.video.SourceState;
import app.video.VideoRecorder;

import app.preview.Controller;
import app.preview.Holder;
import app.preview.Session;

import app.encoder.Callback;
import app.encoder.CodecCallback;
import app.encoder.ListenerMap;
import app.encoder.Output;
import app.encoder.OutputHandler;
import app.encoder.SurfaceListener;
import app.encoder.VideoEncoder;

import app.core.PendingValue;
import app.core.Producer;
import app.core.StreamRequest;
import app.core.SurfaceRequest;

import app.collection.Container;
import app.collection.SparseArrayHelper;
import app.concurrent.SurfaceSupplier;
import app.events.Event;
import app.font.FontCallback;
import app.function.Consumer2;
import app.gl.GlUtils;
import app.items.Item;
import app.items.ItemCollection;
import app.observable.Observer;
import app.ops.ItemOpcode;
import app.pipeline.FrameCallback;
import app.pipeline.TextureConfig;
import app.pipeline.VideoPipeline;
import app.updates.Update;
import app.util.Checks;
import app.util.PipelineConfig;
import app.values.Value;

import androidx.media3.exoplayer.source.preload.b_2;

public final class TaskRunner implements Runnable {

    /**
     * Receiver of the action; run() casts it to the type the current kind expects.
     */
    public final Object target;
    public final Object argument;
    public final int kind;

    /**
     * Parameters arrive as target, kind, argument, which differs from the field order; kind 16
     * builds its kind 17 follow-up this way.
     */
    public TaskRunner(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // kind selects which deferred action runs on target with argument
        switch (kind) {
            case 27:
                ItemOpcode op = (ItemOpcode) target;
                Value val = (Value) argument;
                ItemCollection col = (ItemCollection)op.collection();
                col.put(val.value);
                return;
            case 26:
                ItemOpcode op1 = (ItemOpcode) target;
                Item item = (Item) argument;
                ItemCollection col1 = (ItemCollection)op1.collection();
                col1.add(item);
                return;
            // Any kind without its own case lands here, so an unknown code is treated as an Update
            // for the opcode's collection and fails only through a cast.
            default:
                ItemOpcode op2 = (ItemOpcode) target;
                Update u = (Update) argument;
                ItemCollection col2 = (ItemCollection)op2.collection();
                col2.apply(u);
                return;
            case 25:
                FontCallback fc = (FontCallback) target;
                Typeface tf = (Typeface) argument;
                fc.onFontLoaded(tf);
                return;
            case 24:
                SparseArrayHelper.update((Container) target, (LongSparseArray) argument);
                return;
            case 21:
                Controller controller = (Controller) target;
                SurfaceRequest req = (SurfaceRequest) argument;
                controller.host.requestListener.onRequest(req);
                return;
            case 22:
                Session session = (Session) target;
                SurfaceRequest r = (SurfaceRequest) argument;
                // The session's target and request are cleared only when the finished request is
                // the one it still holds, so a callback for an earlier request leaves a newer one
                // in place.
                SurfaceRequest old = session.surfaceRequest;
                if(old != null) {
                    if(old == r) {
                        session.surfaceTarget = null;
                        session.surfaceRequest = null;
                    }
                }
                // The mirror is closed and dropped whether or not the request matched.
                Mirror m = session.mirror;
                if(m != null) {
                    m.close();
                    session.mirror = null;
                }
                return;
            case 20:
                Holder holder = (Holder) target;
                PendingValue newVal = (PendingValue) argument;
                holder.value = newVal;
                return;
            case 19:
                ((SurfaceListener) target).onSurface((Surface) argument);
                return;
            case 13:
                ((Listener) target).onEvent((Event) argument);
                return;
            case 12:
                ListenerMap map = (ListenerMap) target;
                Listener listener = (Listener) argument;
                Map listenerMap = map.listeners;
                // getClass() makes a null listener throw NullPointerException before the map is
                // touched.
                listener.getClass();
                listenerMap.remove(listener);
                return;
            case 11:
                Map.Entry handler = (Map.Entry) target;
                Event event = (Event) argument;
                ((Listener) handler.getKey()).onEvent(event);
                return;
            case 14:
                ListenerMap m2 = (ListenerMap) target;
                ((Observer) argument).update(m2.currentValue);
                return;
            case 15:
                CodecCallback callback = (CodecCallback) target;
                // The argument must be a MediaCodec.CodecException; its message and the exception
                // itself go to handleError.
                Throwable err = (MediaCodec.CodecException) argument;

                VideoEncoder encoder = callback.encoder;
                // State ordinals 0, 7 and 8 drop the error, 1 through 6 report it through
                // handleError with code 1, and any other ordinal throws IllegalStateException with
                // the state's name.
                int state = StateMapper.ordinal(encoder.state);
                switch (state) {
                    case 7:
                    case 0:
                    case 8:
                        break;
                    case 6:
                    case 4:
                    case 3:
                    case 1:
                    case 5:
                    case 2:
                        encoder.handleError(err.getMessage(), err, 1);
                        break;
                    default:
                        String state_err = CodecStateFormatter.stateName(encoder.state);
                        throw new IllegalStateException("Unknown state: ".concat(state_err));
                }
                return;
            case 16:
                CodecCallback cb = (CodecCallback) target;
                MediaFormat fmt = (MediaFormat) argument;
                if(cb.isReset) { // Reset by the codec. But still got this event
                    VideoEncoder current = cb.encoder;
                    Checks.warn(current.tag, "Receives onOutputFormatChanged after codec is reset.");
                    return;
                }
                // Same ordinal grouping as kind 15: 0, 7 and 8 ignore the format, 1 through 6
                // forward it, and anything else throws.
                int cb_state = StateMapper.ordinal(cb.encoder.state);
                switch (cb_state) {
                    case 7:
                    case 0:
                    case 8:
                        break;
                    case 6:
                    case 4:
                    case 3:
                    case 1:
                    case 5:
                    case 2:
                        OutputHandler formatHandler = null;
                        Executor executor = null;
                        // Executor and handler are read together under the encoder's lock, and the
                        // post to the executor happens after the lock is released.
                        synchronized(cb.encoder.lock) {
                            VideoEncoder v = cb.encoder;
                            executor = v.outputExecutor;
                            formatHandler = v.outputHandler;
                        }
                        try {
                            // The follow-up is a kind 17 runner on the output executor; if the
                            // executor rejects it, the error is logged and the format change is
                            // not delivered.
                            executor.execute(new TaskRunner(formatHandler, 17, fmt));
                        } catch (RejectedExecutionException e) {
                            VideoEncoder v = cb.encoder;
                            Checks.error(v.tag, "Unable to post to the supplied executor.", e);
                        }
                        break;
                    default:
                        String stateName = CodecStateFormatter.stateName(cb.encoder.state);
                        throw new IllegalStateException("Unknown state: ".concat(stateName));
                }
                return;
            case 17:
                OutputHandler output_handler = (OutputHandler) target;
                MediaFormat f = (MediaFormat) argument;
                // The handler receives a b_2 built from code 18 and the format through dispatch
                // rather than a direct call.
                output_handler.dispatch(new b_2(18, f));
                return;
            case 18:
                OutputHandler oh = (OutputHandler) target;
                Output out = (Output) argument;
                oh.onOutput(out);
                return;
            case 9:
                VideoEncoder v = (VideoEncoder) target;
                Observer obs = (Observer) argument;
                // Unregisters the observer from the encoder; kind 8 below does the same for a
                // callback.
                v.observers.remove(obs);
                return;
            case 8:
                VideoEncoder enc = (VideoEncoder) target;
                Callback cb2 = (Callback) argument;
                enc.callbacks.remove(cb2);
                return;
            case 4:
                Executor e = (Executor) target;
                Runnable r3 = (Runnable) argument;
                // Lets a caller move a runnable onto another executor from inside whatever runs
                // this task.
                e.execute(r3);
                return;
            case 3:
                VideoRecorder rec = (VideoRecorder) target;
                SourceState newState = (SourceState) argument;
                // The new state is written before the comparison, so a repeat of the same state
                // still stores it and only logs.
                SourceState old_state = rec.sourceState;
                rec.sourceState = newState;
                if (old_state != newState) {
                    Checks.debug("Recorder", "Video source has transitioned to state: " + newState);
                    if (newState == SourceState.INACTIVE) {
                        // The INACTIVE handling runs only while no recording is active; with one
                        // active, the new state is just stored.
                        if(rec.activeRecording == null) {
                            PendingTask task = rec.pendingTask;
                            if(task != null) {
                                // The cancelled flag keeps a task from being cancelled twice;
                                // cancel(false) lets an already running future finish, and
                                // pendingTask is cleared in both cases.
                                if (!task.cancelled) {
                                    task.cancelled = true;
                                    Future f2 = task.future;
                                    if(f2 != null) {
                                        f2.cancel(false);
                                        task.future = null;
                                    }
                                }
                                rec.pendingTask = null;
                            }
                            rec.onSourceInactive();
                        }
                    } else {
                        if (newState == SourceState.ACTIVE_NON_STREAMING) {
                            Future timer = rec.timeoutFuture;
                            if(timer != null) {
                                // Future.cancel returns true only if the timeout had not yet
                                // completed or been cancelled, so the encoder is stopped only when
                                // the timeout was still pending.
                                boolean canceled = timer.cancel(false);
                                if(canceled) {
                                    VideoEncoder enc2 = rec.videoEncoder;
                                    if(enc2 != null) {
                                        VideoRecorder.stopEncoder(enc2);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    Checks.debug("Recorder", "Video source transitions to the same state: " + newState);
                    return;
                }
                return;
            case 5:
                RecordingSession session2 = (RecordingSession) target;
                StreamOwner owner = (StreamOwner) argument;
                // Identity comparison: only the session's current owner triggers update, so calls
                // for any other owner are ignored.
                if(owner == session2.owner) {
                    session2.update();
                }
                return;
            case 6:
                EncoderListener enc_list = (EncoderListener) target;
                RegistryState registryState = (RegistryState) argument;
                // A null listener fails here before either registry list is changed; the listener
                // is then removed from both the capture config callbacks and the session
                // callbacks.
                enc_list.getClass();
                ((List) registryState.captureConfig.callbacks).remove(enc_list);
                registryState.sessionCallbacks.remove(enc_list);
                return;
            case 7:
                EncoderSession session3 = (EncoderSession) target;
                Surface s2 = (Surface) argument;
                session3.surfaceListener.onSurface(s2);
                return;
            case 0:
                SurfaceCreator creator = (SurfaceCreator) target;
                AtomicReference ref = (AtomicReference) argument;
                // A null creator throws NullPointerException here; the consumer is read from the
                // reference at run time and gets a new Producer wrapping the creator, and an empty
                // reference throws at accept.
                creator.getClass();
                Consumer2 consumer = (Consumer2) ref.get();
                consumer.accept(new Producer(creator));
                return;
            case 1:
                VideoPipeline pipe = (VideoPipeline) target;
                StreamRequest req2 = (StreamRequest) argument;
                PipelineConfig config = pipe.config;
                SurfaceSupplier supplier = new SurfaceSupplier(pipe, 2, req2);
                // The StreamRequest must also be a SurfaceCreator; the created surface is
                // registered with the texture config and kept in surfaces keyed by that creator.
                SurfaceCreator surfaceCreator = (SurfaceCreator) req2;
                Surface surface = surfaceCreator.createSurface(config, supplier);
                pipe.textureConfig.registerSurface(surface);
                pipe.surfaces.put(surfaceCreator, surface);
                return;
            case 2:
                VideoPipeline pipe2 = (VideoPipeline) target;
                SurfaceRequest req3 = (SurfaceRequest) argument;

                pipe2.inputCount += 1;
                boolean is_ext = req3.external;
                TextureConfig cfg_2 = pipe2.textureConfig;

                // These checks require the texture config to be initialized and the call to run on
                // its thread, since the SurfaceTexture binds to a GL texture id.
                GlUtils.checkInitialized(cfg_2.initialized, true);
                GlUtils.checkThread(cfg_2.thread);
                // An external request gets externalTextureId and any other gets textureId; the
                // same flag later decides which field keeps the SurfaceTexture.
                int tex = is_ext ? cfg_2.externalTextureId : cfg_2.textureId;

                SurfaceTexture st = new SurfaceTexture(tex);
                Size sz = req3.size;
                // Buffers take the requested size, so a 1920x1080 request gives default buffers of
                // 1920x1080.
                st.setDefaultBufferSize(sz.getWidth(), sz.getHeight());
                Surface surface2 = new Surface(st);
                FrameCallback wrapper = new FrameCallback(pipe2, st, surface2);
                // The FrameCallback pairs the pipeline with the texture and surface and is handed
                // to the request along with the surface and pipeline config.
                req3.provideSurface(surface2, pipe2.config, wrapper);
                // Only the non-external texture gets a frame-available listener, which calls the
                // pipeline on glHandler; the external one is just stored.
                if (req3.external) {
                    pipe2.externalTexture = st;
                    return;
                } else {
                    pipe2.texture = st;
                    st.setOnFrameAvailableListener(pipe2, pipe2.glHandler);
                    return;
                }
            case 10:
                Executor codecExecutor = (Executor) target;
                CodecCallback codecCallback = (CodecCallback) argument;
                // Checking for null here makes a missing callback fail on the calling thread
                // instead of later on the codec executor.
                Objects.requireNonNull(codecCallback);
                codecExecutor.execute(new TaskWrapper(28, codecCallback));
                return;
        }
    }
}
