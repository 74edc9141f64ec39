package app.pairing2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import actions.ValueAction;

import app.ui.Page;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.selrera.iptv.mobile.AppDriver;

import server.Pairing;

/**
 * TV pairing from the program's start: the scanner page (reached as the settings page's scan
 * action does, by setting the destination to SCANNER), the camera stand-in that sees the image
 * selrera.camera.image names, the manual code, and the approval on the confirmation page against
 * the stand-in server's pairing area.
 */
@RunWith(RobolectricTestRunner.class)
public class PairingTest {
    private static final String CONFIRM_TITLE = "核對電視上嘅配對碼";
    private static final String CODE_MESSAGE = "請輸入 8 位配對碼，例如 ABCD-EFGH。";

    @After
    public void noCamera() {
        System.clearProperty(camera.FrameSource.IMAGE_PROPERTY);
    }

    private static AppDriver scannerWithCameraOn(String image) {
        System.setProperty(camera.FrameSource.IMAGE_PROPERTY, image);
        AppDriver app = AppDriver.start();
        app.go("SCANNER");
        return app;
    }

    private static String servedQr() {
        return new File("stubs/server/data/pairing-qr.png").getAbsolutePath();
    }

    /** A PNG of a QR code of text, made with ZXing's writer. */
    private static File qrImage(String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) {
                image.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xffffff);
            }
        }
        File file = File.createTempFile("qr-code", ".png");
        ImageIO.write(image, "png", file);
        return file;
    }

    @Test
    public void scanningAPairingLinkOpensTheConfirmationPageWithItsCode() {
        AppDriver app = scannerWithCameraOn(servedQr());
        assertTrue(app.screen(), app.waitFor(CONFIRM_TITLE));
        assertTrue(app.screen(), app.screen().contains("Text \"ABCD-2345\""));
    }

    @Test
    public void theScannerTakesOnlyPairingLinksAndSendsAFailedCameraToTheManualCode() throws Exception {
        File other = qrImage("https://other.example/iptv/pair/ABCD-2345");
        AppDriver app = scannerWithCameraOn(other.getPath());
        app.waitMs(500);
        assertTrue(app.screen(), app.screen().contains("對準電視畫面上嘅 QR code"));
        assertFalse(app.screen(), app.screen().contains(CONFIRM_TITLE));

        app = scannerWithCameraOn(new File(other.getParentFile(), "no-such-camera.png").getPath());
        assertTrue(app.screen(), app.screen().contains("未能啟動相機，請改用手動配對碼。"));
    }

    @Test
    public void aTypedCodeOpensTheConfirmationPage() {
        AppDriver app = scannerWithCameraOn("");
        app.type("電視配對碼", "abcd2345");
        app.tap("檢查配對碼");
        assertTrue(app.screen(), app.screen().contains(CONFIRM_TITLE));
        assertTrue(app.screen(), app.screen().contains("Text \"ABCD-2345\""));
    }

    @Test
    public void anEmptyOrMalformedCodeShowsTheMessage() {
        AppDriver app = scannerWithCameraOn("");
        app.tap("檢查配對碼");
        assertTrue(app.screen(), app.screen().contains(CODE_MESSAGE));
        app.type("電視配對碼", "ABCD-234");
        app.tap("檢查配對碼");
        assertTrue(app.screen(), app.screen().contains(CODE_MESSAGE));
        assertFalse(app.screen(), app.screen().contains(CONFIRM_TITLE));
    }

    @Test
    public void confirmingSignedInApprovesTheCodeOnTheServer() {
        AppDriver app = AppDriver.start();
        Pairing.pending("ABCD-2345");
        SignedInAccount.signIn(app);
        System.setProperty(camera.FrameSource.IMAGE_PROPERTY, servedQr());
        app.go("SCANNER");
        assertTrue(app.screen(), app.waitFor("確認配對"));
        assertTrue(app.tap("確認配對"));
        assertTrue(app.screen(), app.waitFor("配對已批准"));
        assertEquals(Pairing.State.APPROVED, Pairing.state("ABCD-2345"));
        assertEquals(SignedInAccount.TOKEN, Pairing.approvedBy("ABCD-2345"));
    }

    @Test
    public void aGuestIsSentToSignInFirstAndComesBackToTheCode() {
        AppDriver app = scannerWithCameraOn(servedQr());
        assertTrue(app.screen(), app.waitFor("請先登入 Example ID"));
        assertFalse(app.screen(), app.screen().contains("確認配對"));
        // The sign-in page (ACCOUNT) is the sign-in area's and not built yet: the button is pressed
        // and the account page's back action is run without showing that page.
        assertTrue(app.host().click("登入 Corvela ID"));
        assertEquals("ACCOUNT", app.destination().getValue());
        SignedInAccount.signIn(app);
        new ValueAction(Page.valueOf((String) app.pageState(2).getValue()), 5, app.destination()).a();
        app.settle();
        assertTrue(app.screen(), app.screen().contains("Text \"ABCD-2345\""));
        assertTrue(app.screen(), app.screen().contains("確認配對"));
    }

    @Test
    public void aRefusedCodeShowsTheErrorState() {
        AppDriver app = AppDriver.start();
        SignedInAccount.signIn(app);
        System.setProperty(camera.FrameSource.IMAGE_PROPERTY, servedQr());
        app.go("SCANNER");
        assertTrue(app.screen(), app.waitFor("確認配對"));
        app.tap("確認配對");
        assertTrue(app.screen(), app.waitFor("配對未完成，請稍後再試。"));
        assertTrue(app.screen(), app.screen().contains("重新嘗試"));
        assertNull(Pairing.state("ABCD-2345"));
    }
}
