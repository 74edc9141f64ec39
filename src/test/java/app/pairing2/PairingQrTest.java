package app.pairing2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;

import org.junit.Test;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import app.camera.quality.QualitySelector;

/**
 * The QR path below the camera: a luminance frame (with row padding) is read the way QrCodeAnalyzer
 * reads it, decoded by ZXing through the code's names (barcode.*, binarizer.*, QualitySelector kind
 * 14), and the text is checked by PairingLinkParser.
 */
public class PairingQrTest {
    private static capture.ImageProxyWrapper frameOf(String text, int padding) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        int w = m.getWidth();
        int h = m.getHeight();
        int stride = w + padding;
        byte[] y = new byte[stride * h];
        for (int j = 0; j < h; j++) {
            for (int i = 0; i < w; i++) {
                y[j * stride + i] = (byte) (m.get(i, j) ? 0 : 255);
            }
        }
        return new capture.ImageProxyWrapper(w, h, capture.PlaneProxy.of(ByteBuffer.wrap(y), stride, 1));
    }

    private static barcode.BarcodeReader qrReader() {
        barcode.BarcodeReader reader = new barcode.BarcodeReader();
        reader.setHints(maps.MapUtil.toHintMap(new core.HintEntry[] {
            new core.HintEntry(barcode.DecodeHintType.POSSIBLE_FORMATS, lists.CollectionUtil.singletonList(barcode.BarcodeFormat.QR_CODE)),
            new core.HintEntry(barcode.DecodeHintType.TRY_HARDER, Boolean.TRUE),
            new core.HintEntry(barcode.DecodeHintType.CHARACTER_SET, "UTF-8")
        }));
        return reader;
    }

    @Test
    public void decodesAPairingLinkFromAPaddedFrame() throws Exception {
        barcode.LuminanceSource source = QrCodeAnalyzer.toLuminanceSource(frameOf("https://pairing.example/iptv/pair/abcd-2345", 16));
        QualitySelector bitmap = new QualitySelector(new binarizer.HybridBinarizer(source));
        String text = qrReader().decode(bitmap).text;
        assertEquals("https://pairing.example/iptv/pair/abcd-2345", text);
        assertEquals("ABCD-2345", PairingLinkParser.parseLink(text));
        // The code's own copy of the block binarizer gives ZXing's matrix.
        assertTrue(bitmap.getBitMatrix().bits.equals(new com.google.zxing.common.HybridBinarizer(source).getBlackMatrix()));
    }

    @Test
    public void aBlankFrameIsNotFound() {
        barcode.LuminanceSource blank = new barcode.LuminanceSource(new byte[100 * 100], 100, 100, 100, 100);
        try {
            qrReader().decode(new QualitySelector(new binarizer.HybridBinarizer(blank)));
            fail("decoded a blank frame");
        } catch (barcode.NotFoundException expected) {
            // no code in the frame
        }
    }

    @Test
    public void bareCodes() {
        assertEquals("ABCD-EFGH", PairingLinkParser.parseCode("ABCD-EFGH"));
        assertEquals("ABCD-EFGH", PairingLinkParser.parseCode(" abcdefgh "));
        assertNull(PairingLinkParser.parseCode("ABCD-EFG"));
        assertNull(PairingLinkParser.parseCode("ABCD--EFGH"));
        assertNull(PairingLinkParser.parseCode("https://pairing.example/iptv/pair/ABCD-EFGH"));
    }

    @Test
    public void onlyHttpsPairingLinks() {
        assertEquals("ABCD-EFGH", PairingLinkParser.parseLink("https://pairing.example/iptv/pair/ABCD-EFGH"));
        assertEquals("ABCD-EFGH", PairingLinkParser.parseLink("https://PAIRING.example:443/iptv/pair/abcdefgh/"));
        assertEquals("ABCD-EFGH", PairingLinkParser.parseLink("https://pairing.example/iptv/pair/ABCD-EFGH?from=tv"));
        assertNull(PairingLinkParser.parseLink("http://pairing.example/iptv/pair/ABCD-EFGH"));
        assertNull(PairingLinkParser.parseLink("https://other.example/iptv/pair/ABCD-EFGH"));
        assertNull(PairingLinkParser.parseLink("https://pairing.example.other/iptv/pair/ABCD-EFGH"));
        assertNull(PairingLinkParser.parseLink("https://someone@pairing.example/iptv/pair/ABCD-EFGH"));
        assertNull(PairingLinkParser.parseLink("https://pairing.example:8443/iptv/pair/ABCD-EFGH"));
        assertNull(PairingLinkParser.parseLink("https://pairing.example/iptv/pair/AB/CD-EFGH"));
        assertNull(PairingLinkParser.parseLink("https://pairing.example/other/ABCD-EFGH"));
        assertNull(PairingLinkParser.parseLink("ABCD-EFGH"));
    }
}
