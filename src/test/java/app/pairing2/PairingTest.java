/*
 * Drives TV pairing under Robolectric, starting the app through AppDriver or AccountFlows, opening
 * settings and the 電視配對 entry, then either feeding the scanner a QR image or typing a code. The
 * image path and the camera switch are JVM-wide system properties, so each test sets them before
 * the scanner opens and @After clears both. Approval is checked on the confirmation page and in
 * server.Pairing's recorded state for the code. Only a code first registered with Pairing.pending
 * ends approved; without that, confirming fails.
 */
package app.pairing2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.settings.SettingsPages;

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
import org.selrera.iptv.mobile.auth.AccountFlows;

import server.Pairing;

/**
 * TV pairing from the program's start: the settings page's 電視配對 opens the scanner page, which
 * asks for the camera itself; the camera stand-in sees the image selrera.camera.image names; the
 * manual code; and the approval on the confirmation page against the stand-in server's pairing
 * area, signed in first or on the way.
 */
@RunWith(RobolectricTestRunner.class)
public class PairingTest {
    private static final String CONFIRM_TITLE = "核對電視上嘅配對碼";
    private static final String CODE_MESSAGE = "請輸入 8 位配對碼，例如 ABCD-EFGH。";

    @After
    public void noCamera() {
        // System properties outlive a test in the same JVM, so clearing both keeps one test's
        // image or no-camera setting out of the next.
        System.clearProperty(camera.FrameSource.IMAGE_PROPERTY);
        System.clearProperty("camera");
    }

    /** From the welcome page (or home, signed in): settings, then 電視配對. */
    private static void openScanner(AppDriver app) {
        SettingsPages.open(app);
        assertTrue(app.screen(), app.tap("電視配對"));
    }

    private static AppDriver scanner(String image) {
        // The property is set before the app starts and the scanner page opens.
        System.setProperty(camera.FrameSource.IMAGE_PROPERTY, image);
        AppDriver app = AppDriver.start();
        openScanner(app);
        return app;
    }

    /** The scanner page's own request for the camera, granted. */
    private static void allowCamera(AppDriver app) {
        // The page's own button comes first; answerPermission then grants the system request that
        // button raised.
        assertTrue(app.screen(), app.tap("允許使用相機"));
        assertTrue(app.screen(), app.answerPermission("camera", true));
    }

    private static AppDriver scannerWithCameraOn(String image) {
        AppDriver app = scanner(image);
        allowCamera(app);
        return app;
    }

    private static String servedQr() {
        // The path is relative to the working directory; the tests expect this image to read as
        // ABCD-2345.
        return new File("stubs/server/data/pairing-qr.png").getAbsolutePath();
    }

    /** A PNG of a QR code of text, made with ZXing's writer. */
    private static File qrImage(String text) throws Exception {
        // The loops below use the matrix's own width and height rather than assume 240.
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) {
                // Dark modules become black and all others white, giving a two-colour image.
                image.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xffffff);
            }
        }
        // A temporary file, so its path can go into the image property.
        File file = File.createTempFile("qr-code", ".png");
        ImageIO.write(image, "png", file);
        return file;
    }

    @Test
    public void theScannerTakesOnlyPairingLinksAndSendsAFailedCameraToTheManualCode() throws Exception {
        // A link with the pairing path shape but on another host.
        File other = qrImage("https://other.example/iptv/pair/ABCD-2345");
        AppDriver app = scannerWithCameraOn(other.getPath());
        // After half a second of frames the page still shows its aiming hint and no confirmation,
        // so the foreign link was not taken.
        app.waitMs(500);
        assertTrue(app.screen(), app.screen().contains("對準電視畫面上嘅 QR code"));
        assertFalse(app.screen(), app.screen().contains(CONFIRM_TITLE));

        // A new start: the camera permission stays granted.
        app = scanner(new File(other.getParentFile(), "no-such-camera.png").getPath());
        // The image path names a file that does not exist, and the page then offers the manual
        // code.
        assertTrue(app.screen(), app.screen().contains("未能啟動相機，請改用手動配對碼。"));
    }

    @Test
    public void theScannerAsksForTheCameraAndADenialLeavesTheManualCode() {
        AppDriver app = scanner(servedQr());
        // Before any answer, the permission request and the manual code field show together.
        assertTrue(app.screen(), app.screen().contains("Text \"需要相機權限\"") && app.screen().contains("desc=電視配對碼"));
        app.tap("允許使用相機");
        // After a denial the manual code stays usable; granting on a second try reaches the
        // scanner, which reads ABCD-2345 from the served image.
        assertTrue(app.answerPermission("camera", false));
        assertTrue(app.screen(), app.screen().contains("Text \"相機權限未開啟，你仍然可以手動輸入配對碼。\""));
        assertTrue(app.screen(), app.screen().contains("Text \"未有相機權限\""));
        allowCamera(app);
        assertTrue(app.screen(), app.waitFor(CONFIRM_TITLE));
        assertTrue(app.screen(), app.screen().contains("Text \"ABCD-2345\""));
    }

    @Test
    public void aDeviceWithoutACameraOffersTheManualCode() {
        // With camera set to none the page reports no camera and offers no permission button.
        System.setProperty("camera", "none");
        // An empty image is enough where nothing is scanned.
        AppDriver app = scanner("");
        assertTrue(app.screen(), app.screen().contains("Text \"呢部裝置冇可用相機\""));
        assertFalse(app.screen(), app.screen().contains("允許使用相機"));
    }

    @Test
    public void aTypedCodeOpensTheConfirmationPage() {
        AppDriver app = scanner("");
        // Lower-case input without a hyphen is shown as ABCD-2345.
        app.type("電視配對碼", "abcd2345");
        app.tap("檢查配對碼");
        assertTrue(app.screen(), app.screen().contains(CONFIRM_TITLE));
        assertTrue(app.screen(), app.screen().contains("Text \"ABCD-2345\""));
    }

    @Test
    public void anEmptyOrMalformedCodeShowsTheMessage() {
        AppDriver app = scanner("");
        // An empty field and a seven-character code both give the message and no confirmation
        // page.
        app.tap("檢查配對碼");
        assertTrue(app.screen(), app.screen().contains(CODE_MESSAGE));
        app.type("電視配對碼", "ABCD-234");
        app.tap("檢查配對碼");
        assertTrue(app.screen(), app.screen().contains(CODE_MESSAGE));
        assertFalse(app.screen(), app.screen().contains(CONFIRM_TITLE));
    }

    @Test
    public void confirmingSignedInApprovesTheCodeOnTheServer() {
        AppDriver app = AccountFlows.start();
        // The server must know the code before the scan for the approval to succeed.
        Pairing.pending("ABCD-2345");
        AccountFlows.signIn(app, "Google");
        System.setProperty(camera.FrameSource.IMAGE_PROPERTY, servedQr());
        openScanner(app);
        allowCamera(app);
        assertTrue(app.screen(), app.waitFor("確認配對"));
        assertTrue(app.tap("確認配對"));
        assertTrue(app.screen(), app.waitFor("配對已批准"));
        assertEquals(Pairing.State.APPROVED, Pairing.state("ABCD-2345"));
        // The server records who approved the code as well as the approved state.
        assertNotNull(Pairing.approvedBy("ABCD-2345"));
    }

    @Test
    public void aGuestIsSentToSignInFirstAndComesBackToTheCode() {
        AppDriver app = AccountFlows.start();
        Pairing.pending("ABCD-2345");
        System.setProperty(camera.FrameSource.IMAGE_PROPERTY, servedQr());
        openScanner(app);
        allowCamera(app);
        // A guest is stopped before the confirm button and, after signing in, comes back to the
        // same code.
        assertTrue(app.screen(), app.waitFor("請先登入 Example ID"));
        assertFalse(app.screen(), app.screen().contains("確認配對"));
        assertTrue(app.tap("登入 Corvela ID"));
        assertTrue(app.tap("使用 Google 登入"));
        assertTrue(app.screen(), app.waitFor("確認配對"));
        assertTrue(app.screen(), app.screen().contains("Text \"ABCD-2345\""));
        assertTrue(app.tap("確認配對"));
        assertTrue(app.screen(), app.waitFor("配對已批准"));
        assertEquals(Pairing.State.APPROVED, Pairing.state("ABCD-2345"));
    }

    @Test
    public void aRefusedCodeShowsTheErrorState() {
        AppDriver app = AccountFlows.start();
        AccountFlows.signIn(app, "Google");
        System.setProperty(camera.FrameSource.IMAGE_PROPERTY, servedQr());
        openScanner(app);
        allowCamera(app);
        assertTrue(app.screen(), app.waitFor("確認配對"));
        app.tap("確認配對");
        assertTrue(app.screen(), app.waitFor("配對未完成，請稍後再試。"));
        assertTrue(app.screen(), app.screen().contains("重新嘗試"));
        // With no Pairing.pending call the server does not know the code, so confirming fails, a
        // retry shows and no state is recorded.
        assertNull(Pairing.state("ABCD-2345"));
    }
}
