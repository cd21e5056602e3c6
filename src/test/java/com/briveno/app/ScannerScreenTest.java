/*
 * Drives the scanner screen, opened from the home screen's scan button under Robolectric, with the
 * camera permission granted or denied through the shadow Application. Barcodes are made as PNG
 * files by the zxing EAN-13 writer. One test drops such a file into the folder named by the
 * CAMERA_IMAGES_DIR system property and polls the route. Another hands the file back as the result
 * of the gallery picker intent. The @After step clears that property so that later tests do not
 * inherit the folder.
 */
package com.briveno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The scanner screen through the launcher Activity: permission, camera scan, picked image, torch. */
@RunWith(RobolectricTestRunner.class)
public class ScannerScreenTest {
    /**
     * EAN13Writer rejects 13 digits whose check digit is wrong: 4+1+3+5+0+0 = 13, plus three times
     * 0+2+4+0+0+1 = 21, gives 34, and 6, the last digit, brings it to 40.
     */
    private static final String CODE = "4012345000016";

    @After
    public void clearCameraFolder() {
        System.clearProperty("CAMERA_IMAGES_DIR");
    }

    /** A PNG of the EAN-13 code (or of nothing when code is null) in dir. */
    private static File image(File dir, String code) throws Exception {
        // A null code gives an empty 300 by 100 matrix, which the loop paints all white, so the
        // image holds no barcode.
        BitMatrix bars = code == null ? new BitMatrix(300, 100) : new EAN13Writer().encode(code, BarcodeFormat.EAN_13, 300, 100);
        BufferedImage image = new BufferedImage(bars.getWidth(), bars.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < bars.getHeight(); y++) {
            for (int x = 0; x < bars.getWidth(); x++) image.setRGB(x, y, bars.get(x, y) ? 0 : 0xFFFFFF);
        }
        File file = new File(dir, (code == null ? "blank" : code) + ".png");
        ImageIO.write(image, "png", file);
        return file;
    }

    private static AppDriver scanner(boolean granted) {
        // The permission is set before launch, so it is already in place when the scanner screen
        // opens.
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        else shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        return AppDriver.launch(MainActivity.class, null).press("BARKODU TARA");
    }

    private static String route(AppDriver app) {
        return ((MainActivity) app.activity()).navController().currentRoute();
    }

    @Test
    public void deniedPermissionShowsTheRequestAndTheAnswerToItOpensTheCamera() {
        AppDriver app = scanner(false);
        assertTrue(app.screen().toString(), app.screen().hasText("Barkod okutmak için kamera izni gerekiyor."));
        assertTrue(app.screen().find("Kamera iznini ver") != null && app.screen().find("Feneri aç") == null);
        app.press("Kamera iznini ver").answerPermission(Manifest.permission.CAMERA, true);
        assertTrue(app.screen().toString(), app.screen().find("Feneri aç") != null && app.screen().find("Kamera iznini ver") == null);
    }

    @Test
    public void aBarcodeBeforeTheCameraOpensItsProductAndBackSkipsTheScanner() throws Exception {
        File folder = Files.createTempDirectory("camera").toFile();
        System.setProperty("CAMERA_IMAGES_DIR", folder.getPath());
        AppDriver app = scanner(true);
        assertEquals("scanner", route(app));
        image(folder, CODE);
        // The image is written only after the scanner is showing; the loop then waits for the
        // route to leave scanner for up to 40 settles of 100 ms, four seconds in all.
        for (int i = 0; i < 40 && "scanner".equals(route(app)); i++) app.settle(100);
        assertEquals("product/DE/" + CODE, route(app));
        assertTrue("camera still bound", M.e_2.g.bound().isEmpty());
        // The scanner must not sit between the product and home on the way back.
        app.back();
        assertEquals("home", route(app));
    }

    @Test
    public void aPickedImageIsDecodedTheSameWay() throws Exception {
        File folder = Files.createTempDirectory("picked").toFile();
        // The picker is reached with the camera permission denied.
        AppDriver app = scanner(false);
        ShadowActivity activity = shadowOf(app.activity());
        app.press("Galeriden görsel seç");
        Intent pick = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The blank image comes first and must leave the no-barcode message on screen; the next
        // pick, of a real code, then navigates, with DE in the route because no market was chosen.
        activity.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image(folder, null))));
        app.settle();
        assertTrue(app.screen().toString(), app.screen().hasText("Görselde geçerli EAN/UPC barkodu bulunamadı."));
        app.press("Galeriden görsel seç");
        pick = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image(folder, CODE))));
        app.settle();
        assertEquals("product/DE/" + CODE, route(app));
    }

    @Test
    public void theTorchToggles() {
        AppDriver app = scanner(true);
        app.press("Feneri aç");
        // After each press, the first entry of M.e_2.g.bound() must report the torch state, and
        // once the torch is off the Feneri aç label must be back.
        assertTrue(M.e_2.g.bound().get(0).a().isTorchOn());
        app.press("Feneri kapat");
        assertTrue(!M.e_2.g.bound().get(0).a().isTorchOn() && app.screen().find("Feneri aç") != null);
    }
}
