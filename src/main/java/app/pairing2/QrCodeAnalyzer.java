/*
 * Scans camera frames for a QR code that holds a pairing link and reports the first code found on
 * the main thread. For each frame, the first plane becomes a luminance source, HybridBinarizer
 * binarizes it, and the reader decodes it; PairingLinkParser then extracts the code. The scanned
 * flag is shared across frames and, once set, makes later frames close immediately. Every analyzed
 * frame ends with a reader reset and a close.
 */
package app.pairing2;

import android.os.Handler;
import android.os.Looper;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

import checks.ParcelUtil;
import core.HintEntry;
import collections.ArrayUtil;
import barcode.BarcodeFormat;
import barcode.BarcodeReader;
import barcode.DecodeHintType;
import barcode.LuminanceSource;
import barcode.NotFoundException;
import binarizer.HybridBinarizer;
import app.camera.quality.QualitySelector;
import functions.ComposeStateGetter;
import maps.MapUtil;
import lists.CollectionUtil;
import capture.ImageAnalyzer;
import capture.ImageProxyWrapper;
import capture.PlaneProxy;

public final class QrCodeAnalyzer implements ImageAnalyzer {

    /**
     * Called on the main thread through PairingCodeRunnable, never on the analysis thread.
     */
    public final ComposeStateGetter onPairingCode;

    /**
     * Set at most once by compareAndSet and never cleared here.
     */
    public final AtomicBoolean scanned;

    public final Handler mainHandler;

    public final BarcodeReader qrReader;

    public QrCodeAnalyzer(ComposeStateGetter function1) {
        ParcelUtil.checkNotNull("onPairingCode", function1);
        this.onPairingCode = function1;
        this.scanned = new AtomicBoolean(false);
        this.mainHandler = new Handler(Looper.getMainLooper());
        BarcodeReader reader = new BarcodeReader();
        // The hints limit decoding to QR codes, request extra effort and read text as UTF-8.
        reader.setHints(MapUtil.toHintMap(new HintEntry[] {
            new HintEntry(DecodeHintType.POSSIBLE_FORMATS, CollectionUtil.singletonList(BarcodeFormat.QR_CODE)),
            new HintEntry(DecodeHintType.TRY_HARDER, Boolean.TRUE),
            new HintEntry(DecodeHintType.CHARACTER_SET, "UTF-8")
        }));
        this.qrReader = reader;
    }

    // Copies the first plane into a tightly packed luminance buffer, honouring row and pixel strides.
    public static LuminanceSource toLuminanceSource(ImageProxyWrapper imageProxyWrapper) {
        PlaneProxy[] planes = imageProxyWrapper.image.getPlanes();
        ParcelUtil.checkNotNullExpressionValue("getPlanes(...)", planes);
        PlaneProxy planeProxy = (PlaneProxy) ArrayUtil.firstOrNull(planes);
        // A frame with no planes yields null, which analyze treats as no code.
        if (planeProxy == null) {
            return null;
        }
        int width = imageProxyWrapper.width;
        int height = imageProxyWrapper.height;
        byte[] luminance = new byte[width * height];
        // A duplicate has its own position, so moving it leaves the plane's buffer untouched.
        ByteBuffer buffer = planeProxy.getBuffer().duplicate();
        int rowStride = planeProxy.getRowStride();
        int pixelStride = planeProxy.getPixelStride();
        boolean packed = true;
        // Fast path example: width 640, height 480, rowStride 640, pixelStride 1 and at least
        // 307200 remaining bytes allow one bulk copy. Any padding or interleaving falls to the
        // per-row loop.
        if (pixelStride != 1 || rowStride != width || buffer.remaining() < width * height) {
            packed = false;
        }
        if (packed) {
            buffer.get(luminance, 0, width * height);
        } else {
            // The last row can be shorter than rowStride, so each read is capped at the remaining
            // bytes.
            byte[] row = new byte[rowStride];
            for (int y = 0; y < height; y++) {
                int rowStart = y * rowStride;
                // If a row starts past the buffer's end, the frame is given up instead of being
                // read out of range.
                if (rowStart >= buffer.limit()) {
                    return null;
                }
                ((Buffer) buffer).position(rowStart);
                int count = Math.min(rowStride, buffer.remaining());
                buffer.get(row, 0, count);
                for (int x = 0; x < width; x++) {
                    int offset = x * pixelStride;
                    // With pixelStride 2 and width 640, the last pixel sits at offset 1278, so
                    // count must exceed 1278 or the frame is dropped.
                    if (offset >= count) {
                        return null;
                    }
                    luminance[(y * width) + x] = row[offset];
                }
            }
        }
        return new LuminanceSource(luminance, width, height, width, height);
    }

    @Override
    public final void analyze(ImageProxyWrapper imgProxy) {
        String text;
        BarcodeReader reader = this.qrReader;
        AtomicBoolean done = this.scanned;
        // Once a code has been delivered, frames are released without decoding.
        if (done.get()) {
            imgProxy.close();
            return;
        }
        try {
            LuminanceSource source = toLuminanceSource(imgProxy);
            if (source == null) {
                // This early return, like the one below, still runs the finally block, so the
                // frame is closed.
                return;
            }
            try {
                HybridBinarizer hybridBinarizer = new HybridBinarizer(source);
                QualitySelector bitmap = new QualitySelector(hybridBinarizer);
                if (reader.hints == null) {
                    reader.setHints(null);
                }
                text = reader.decode(bitmap).text;
            } catch (NotFoundException unused) {
                text = null;
            }
            if (text == null) {
                return;
            }
            String pairingCode = PairingLinkParser.parseLink(text);
            // compareAndSet lets only one frame post a code even if frames are analyzed
            // concurrently. Text that PairingLinkParser rejects leaves the flag unset.
            if (pairingCode != null && done.compareAndSet(false, true)) {
                // The code is handed to the main thread; PairingCodeRunnable kind 0 invokes
                // onPairingCode there.
                this.mainHandler.post(new PairingCodeRunnable(this, 0, pairingCode));
            }
        } finally {
            // This runs on every path, including decode exceptions other than NotFoundException,
            // so no frame is left open.
            reader.reset();
            imgProxy.close();
        }
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }
}
