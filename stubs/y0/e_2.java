// Hand-written stand-in (not generated): the code's name for CameraX's LifecycleCameraController,
// field by field as CameraPreview uses it: a_2 camera selector, b enabled use cases, c preview,
// d image capture (E() = flash mode), e analysis executor, f analyzer, g image analysis
// (F(executor, analyzer) = setAnalyzer), h video capture, n camera provider (null: none here).
// Plain: no camera is opened. bind() opens the stand-in sensor (camera.FrameSource, the image file
// that selrera.camera.image names; it throws when that cannot be read, as a camera that fails to
// start) and, while bound, hands the analyzer one frame every FRAME_MS of main-looper time on the
// analyzer's executor, waiting for the analysis, so the result it posts is on the main looper before
// the next frame. deliver(frame) hands one frame.
package y0;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public class e_2 extends camera.CameraController {
    /** ImageCapture: E() = getFlashMode (2 = FLASH_MODE_OFF). */
    public static class Capture {
        public int flashMode = 2;

        public int E() {
            return flashMode;
        }
    }

    /** ImageAnalysis: F(executor, analyzer) = setAnalyzer. */
    public static class Analysis {
        public Executor executor;
        public z.f0_2 analyzer;

        public void F(Executor executor, z.f0_2 analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }

    public final android.content.Context context;
    public z.t_2 a_2;
    /** Use-case flags: 1 image capture, 2 image analysis, 4 video capture (CameraX default 1 | 2). */
    public int b = 3;
    public Object c = new Object();
    public Capture d = new Capture();
    public Executor e;
    public z.f0_2 f;
    public Analysis g = new Analysis();
    public Object h = new Object();
    public s_2 n;

    /** Time between two frames of the stand-in sensor, in main-looper time. */
    public static final long FRAME_MS = 100;

    private final Handler main = new Handler(Looper.getMainLooper());
    private camera.FrameSource sensor;

    public e_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void bind(Object restoreState) {
        camera.FrameSource opened = camera.FrameSource.open();
        super.bind(restoreState);
        sensor = opened;
        main.post(this::nextFrame);
    }

    @Override
    public void unbind() {
        super.unbind();
        sensor = null;
        main.removeCallbacksAndMessages(null);
    }

    private void nextFrame() {
        camera.FrameSource source = sensor;
        if (!bound || source == null) {
            return;
        }
        deliverAndWait(source.frame());
        main.postDelayed(this::nextFrame, FRAME_MS);
    }

    /** Hands one frame to the analyzer and waits (at most 5 s) until it has been analysed. */
    private void deliverAndWait(capture.ImageProxyWrapper frame) {
        Analysis analysis = g;
        if ((b & 2) == 0 || !(analysis.analyzer instanceof capture.ImageAnalyzer) || analysis.executor == null) {
            frame.close();
            return;
        }
        capture.ImageAnalyzer analyzer = (capture.ImageAnalyzer) analysis.analyzer;
        FutureTask<Void> done = new FutureTask<>(() -> analyzer.analyze(frame), null);
        try {
            analysis.executor.execute(done);
            done.get(5, TimeUnit.SECONDS);
        } catch (java.util.concurrent.RejectedExecutionException e) {
            frame.close();
        } catch (Exception e) {
            throw new IllegalStateException("frame analysis failed", e);
        }
    }

    /** The analyzer changed from previous to current: analysis restarts (nothing to restart here). */
    public void j(Object previous, Object current) {
    }

    /**
     * Restarts the camera with the changed settings (startCameraAndTrackStates); restoreState would
     * undo the change if that failed. Nothing to restart here.
     */
    public void l(Object restoreState) {
    }

    /** Hands one frame to the analyzer on its executor, when bound with analysis enabled. */
    public boolean deliver(capture.ImageProxyWrapper frame) {
        Analysis analysis = g;
        if (!bound || (b & 2) == 0 || !(analysis.analyzer instanceof capture.ImageAnalyzer) || analysis.executor == null) {
            frame.close();
            return false;
        }
        capture.ImageAnalyzer analyzer = (capture.ImageAnalyzer) analysis.analyzer;
        analysis.executor.execute(() -> analyzer.analyze(frame));
        return true;
    }
}
