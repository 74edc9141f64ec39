/*
 * Packs several unrelated callbacks into one class, where the int kind chosen at construction
 * picks the branch each interface method runs, and first and second hold the two captured values
 * that the branch casts to its own types. J receives a completer and either schedules work that
 * will finish it or stores it, then returns a descriptive tag (kotlin Unit in the default branch).
 * apply turns one future's result into another future. The two invoke methods forward media3
 * listener events to static DefaultAnalyticsCollector helpers, and c updates a processor's pixel
 * format. Callers must pair each kind with the matching object types, because a mismatch only
 * surfaces as a ClassCastException inside the branch.
 */
package app.camera;

import android.content.Context;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import j$.util.Objects;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.camera.g_2;
import app.camera.j1_2;
import app.camera.k_2;
import app.camera.p0_2;
import app.camera.q2_2;
import app.camera.r0_2;

/** Dispatches events to the appropriate listener method. */
public final class DispatchingCallback
    implements e0.a, m4.j_2, z.b2_2, ListenerSet.Event, ListenerSet.IterationFinishedEvent {

  /** Selects the operation that the shared callback methods perform. */
  public final int kind;
  /**
   * Captured at construction and reinterpreted per kind; nothing checks their types until a branch
   * casts them.
   */
  public final Object first;
  public final Object second;

  /**
   * The argument order is first, kind, second, not kind first.
   */
  public DispatchingCallback(Object first, int kind, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * The completer is not finished here; each branch passes it to queued work, a listener or a
   * field, and the returned value only labels the operation. Kinds 2, 5 and any unlisted value
   * take the default branch.
   */
  @Override
  public Object J(m4.i_2 completer) {
    switch (kind) {
      case 0:
        z.d_2 cameraX = (z.d_2) first;
        r0_2 requestQueue = (r0_2) second;
        // getClass() throws NullPointerException on a null receiver before anything is queued.
        cameraX.getClass();
        requestQueue.b(new k_2(cameraX, completer));
        return "submitStillCapture";
      case 1:
        p0_2 resultGenerator = (p0_2) first;
        AtomicReference resultRef = (AtomicReference) second;
        z.d_2.M().execute(new g_2(resultGenerator, resultRef, completer, 1));
        return "OnScreenFlashStart";
      case 3:
        z.w_2 cameraX2 = (z.w_2) first;
        Context context = (Context) second;
        Executor initExecutor = cameraX2.d;
        initExecutor.execute(
            new z.v_2(cameraX2, context, initExecutor, 1, completer, SystemClock.elapsedRealtime()));
        return "CameraX initInternal";
      case 4:
        z.c2_2 surfaceRequest = (z.c2_2) first;
        AtomicReference feedSurfaceCompleter = (AtomicReference) second;
        surfaceRequest.getClass();
        // Stores the completer for whoever holds the reference to finish later; a second call
        // overwrites the first.
        feedSurfaceCompleter.set(completer);
        return "SurfaceRequest-surface-recreation(" + surfaceRequest.hashCode() + ")";
      case 6:
        z6.t_2 imageProcessor = (z6.t_2) first;
        j0.j_2 request = (j0.j_2) second;
        ((Executor) imageProcessor.Y)
            .execute(
                new g_2(
                    imageProcessor,
                    request,
                    completer,
                    6));
        return "InternalImageProcessor#process " + request.hashCode();
      case 7:
        o0.e_2 processCameraProvider = (o0.e_2) first;
        z.w_2 cameraX3 = (z.w_2) second;
        c8.d0_2.M("this$0", processCameraProvider);
        c8.d0_2.M("$cameraX", cameraX3);
        // The termination future is read and the chain is built while holding
        // processCameraProvider.a, so both happen under one lock.
        synchronized (processCameraProvider.a) {
          e0.d_2 terminationFuture =
              e0.d_2.a(processCameraProvider.c);
          androidx.media3.exoplayer.source.preload.b_2 initFunction =
              new androidx.media3.exoplayer.source.preload.b_2(1,
                      new o0.d_2(1, cameraX3));
          d0.a directExecutor = z.d_2.w();
          terminationFuture.getClass();
          // Runs initFunction after the termination future on the direct executor, then attaches a
          // callback that receives the completer and cameraX3.
          e0.l_2.a(
              e0.l_2.j(terminationFuture, initFunction, directExecutor),
              new z.o0_2(completer, cameraX3, 8),
              z.d_2.w());
        }
        return "ProcessCameraProvider-initializeCameraX";
      case 8:
        p0.b0_2 videoOutput = (p0.b0_2) first;
        b0.g2_2 appSpec = (b0.g2_2) second;
        videoOutput.getClass();
        String key = "androidx.camera.video.VideoCapture.streamUpdate";
        int hash = completer.hashCode();
        ((b0.q1_2) appSpec.b.g).a.put(key, hash);
        // The same flag is shared by the entry and by the listener added to the completer below.
        AtomicBoolean completed = new AtomicBoolean(false);
        p0.w_2 appSpecEntry =
            new p0.w_2(completed, completer, appSpec);
        // The listener is attached before the entry is added, so it is already in place when
        // appSpec.b receives the entry.
        completer.a(new g_2(completed, appSpec, appSpecEntry, 11), z.d_2.w());
        appSpec.b.b(appSpecEntry);
        return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate", completer.hashCode());
      case 9:
        i.k0_2 pendingValue = (i.k0_2) first;
        w4.b_2 previous = (w4.b_2) pendingValue.Y;
        // A newer request cancels the completer of the one still pending.
        if (previous != null) {
          m4.i_2 previousCompleter = (m4.i_2) previous.a;
          Objects.requireNonNull(previousCompleter);
          previousCompleter.c();
        }
        // Only the newest completer and value remain pending; the previous completer was cancelled
        // above.
        pendingValue.Y = new w4.b_2(completer, second);
        return "PendingValue " + second;
      case 10:
        y0.g0_2 textureViewImpl = (y0.g0_2) first;
        Surface surface = (Surface) second;
        textureViewImpl.getClass();
        d0.f_2.u("TextureViewImpl", "Surface set on Preview.");
        // The surface goes to textureViewImpl.h together with a callback that wraps the completer.
        textureViewImpl.h.b(surface, z.d_2.w(), new y0.c0_2(1, completer));
        return "provideSurface[request=" + textureViewImpl.h + " surface=" + surface + "]";
      default:
        Executor executor = (Executor) first;
        ra.a block = (ra.a) second;
        // The flag is shared between the listener attached to the completer and the task run on
        // the caller's executor.
        AtomicBoolean cancelled = new AtomicBoolean(false);
        completer.a(new q6.r_2(cancelled, 1), q6.m_2.INSTANCE);
        executor.execute(new q6.s_2(cancelled, completer, block, 1));
        return kotlin.Unit.INSTANCE;
    }
  }

  @Override
  public g9.d0_2 apply(Object input) {
    switch (kind) {
      case 0:
        j1_2 updateAndFinalizeOpen = (j1_2) first;
        b0.u0_2 capture = (b0.u0_2) second;
        Void unused = (Void) input;
        updateAndFinalizeOpen.a();
        capture.a();
        // Both a() calls run before n() supplies the returned future.
        return updateAndFinalizeOpen.n();
      case 1:
        p0_2 resultGenerator = (p0_2) first;
        g9.d0_2 aePrecaptureStartFuture = (g9.d0_2) second;
        TimeUnit timeUnit =
            TimeUnit.SECONDS;
        resultGenerator.getClass();
        // Three seconds become 3000 ms, which are passed to e0.h_2 with the precapture future.
        return c8.d0_2.w0(
            new e0.h_2(timeUnit.toMillis(3), aePrecaptureStartFuture, null));
      case 2:
        q2_2 createCaptureSession = (q2_2) first;
        List deferrableSurfaces = (List) second;
        List surfaces = (List) input;
        createCaptureSession.getClass();
        d0.f_2.u(
            "SyncCaptureSessionBase",
            "[" + createCaptureSession + "] getSurface done with results: " + surfaces);
        // An empty surface list fails at once instead of opening a session.
        if (surfaces.isEmpty()) {
          return new e0.m_2(
              new IllegalArgumentException("Unable to open capture session without surfaces"));
        }

        // The lists must be parallel: with surfaces [s0, null], indexOf returns 1, and
        // deferrableSurfaces.get(1) is reported as closed.
        if (surfaces.contains((Surface) null)) {
          int errorIndex = surfaces.indexOf((Surface) null);
          b0.u0_2 errorDeferrableSurface = (b0.u0_2) deferrableSurfaces.get(errorIndex);
          return new e0.m_2(
              new b0.t0_2(
                  errorDeferrableSurface, "Surface closed"));
        }
        // Reached only when the list is non-empty with no nulls, so the surfaces are returned as
        // an already completed future.
        return e0.l_2.e(surfaces);
      default:
        n0.i_2 surfaceEdge = (n0.i_2) first;
        List configs = (List) second;
        Void response = (Void) input;
        surfaceEdge.getClass();
        // Both values come only from the first config, defaulting to quality 100 and rotation 0;
        // an empty list makes get(0) throw.
        int jpegQuality =
            ((Integer) ((b0.n0_2) configs.get(0)).b.f(b0.n0_2.j, 100)).intValue();
        int rotationDegrees =
            ((Integer) ((b0.n0_2) configs.get(0)).b.f(b0.n0_2.i, 0)).intValue();
        z6.i_2 pipelineNode = ((n0.d_2) surfaceEdge.Y.Y).s;
        // If the pipeline node is not yet set, a failed future is returned instead of throwing.
        return pipelineNode != null
            ? ((j0.u_2) pipelineNode.X).b(jpegQuality, rotationDegrees)
            : new e0.m_2(
                new Exception("Failed to take picture: pipeline is not ready."));
    }
  }

  /**
   * Called when a listener iteration finishes; it ignores kind and always forwards to f0 with the
   * flags.
   */
  @Override
  public void invoke(Object input, FlagSet flags) {
    DefaultAnalyticsCollector.f0(
        (DefaultAnalyticsCollector) first, (Player) second, (AnalyticsListener) input, flags);
  }

  /**
   * Kinds 11 to 20 each pick one helper, except 16, which goes to the default VideoSize branch
   * along with any unlisted kind.
   */
  @Override
  public void invoke(Object input) {
    switch (kind) {
      case 11:
        DefaultAnalyticsCollector.j0(
            (AnalyticsListener.EventTime) first, (PlaybackParameters) second,
            (AnalyticsListener) input);
        return;
      case 12:
        DefaultAnalyticsCollector.i(
            (AnalyticsListener.EventTime) first,
            (TrackSelectionParameters) second,
            (AnalyticsListener) input);
        return;
      case 13:
        DefaultAnalyticsCollector.D(
            (AnalyticsListener.EventTime) first, (Player.Commands) second,
            (AnalyticsListener) input);
        return;
      case 14:
        DefaultAnalyticsCollector.o(
            (AnalyticsListener.EventTime) first, (DeviceInfo) second,
            (AnalyticsListener) input);
        return;
      case 15:
        DefaultAnalyticsCollector.x(
            (AnalyticsListener.EventTime) first, (Tracks) second,
            (AnalyticsListener) input);
        return;
      case 17:
        DefaultAnalyticsCollector.N(
            (AnalyticsListener.EventTime) first, (List) second,
            (AnalyticsListener) input);
        return;
      case 18:
        DefaultAnalyticsCollector.j(
            (AnalyticsListener.EventTime) first, (Metadata) second,
            (AnalyticsListener) input);
        return;
      case 19:
        DefaultAnalyticsCollector.G(
            (AnalyticsListener.EventTime) first, (CueGroup) second, (AnalyticsListener) input);
        return;
      case 20:
        DefaultAnalyticsCollector.q(
            (AnalyticsListener.EventTime) first, (AudioAttributes) second,
            (AnalyticsListener) input);
        return;
      default:
        DefaultAnalyticsCollector.S(
            (AnalyticsListener.EventTime) first, (VideoSize) second, (AnalyticsListener) input);
        return;
    }
  }

  @Override
  public void c(z.k_2 config) {
    j0.h_2 transformNode = (j0.h_2) first;
    z.c2_2 surfaceRequest = (z.c2_2) second;
    transformNode.getClass();
    l0.f_2 pixelFormat = l0.f_2.DEFAULT;
    if (surfaceRequest.c.a() && config.d) {
      pixelFormat = l0.f_2.YUV;
    }
    j0.k_2 processorState = transformNode.X;
    l0.i_2.d(
        processorState.a,
        true);
    l0.i_2.c(
        processorState.c);
    // The format is reapplied through l(m) only when it actually changes, so repeated calls with
    // the same format do nothing more.
    if (processorState.l != pixelFormat) {
      processorState.l = pixelFormat;
      processorState.l(processorState.m);
    }
  }
}
