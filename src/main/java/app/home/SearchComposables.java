/*
 * Runs the scanner screen and keeps all its state in remembered holders. These include permission,
 * the latest onBarcode, camera provider, camera, torch, busy flag, error message, manual query, a
 * shared AtomicBoolean, the scanning client and a single-thread executor. A permission launcher
 * updates the granted flag, and a PermissionRequestEffect started on entry asks for it.
 * CameraEffect gets the scanner, executor and provider in a DisposableEffect keyed on Unit. When
 * permission is granted, an AndroidView whose factory is a CameraLauncher hosts the preview. That
 * factory and the image picker's CameraLauncher share handled, providerState and onBarcodeState.
 */
package app.home;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import app.camera.CameraEffect;
import app.camera.CameraLauncher;
import app.camera.PermissionLauncherAction;
import app.camera.PermissionRequestEffect;
import app.screens.MultiActionHandler;

import kotlin.Unit;

/**
 * The scanner screen: the back camera's preview scanning EAN/UPC codes once the camera permission is granted (asked at
 * once, and again from a button while denied), the torch, a barcode read from a picked image, and manual entry. The
 * first valid code goes to onBarcode.
 */
public abstract class SearchComposables {
    /**
     * These three are built together on the first call and reused afterwards; only back is
     * checked, see below.
     */
    private static R0.e_2 back;
    private static R0.e_2 torchOn;
    private static R0.e_2 torchOff;

    public static final void SearchScreen(x4.a_2 onBack, x4.c_2 onBarcode, s0.o_2 composer, int changed) {
        composer.T(-1129348571);
        Context context = (Context) composer.l(ComposeView.LocalContext);
        androidx.lifecycle.t_2 lifecycleOwner = LocalLifecycleOwnerKt.current(composer);
        // The holder starts from the real permission check, so an already granted camera shows the
        // preview on the first draw without waiting for the launcher.
        s0.U_2 permissionGranted = (s0.U_2) composer.remember(() -> s0.d_2.K(
                context.checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED, s0.O_2.O));
        // rememberUpdatedState(onBarcode): the scan callbacks read the newest one.
        s0.U_2 onBarcodeState = (s0.U_2) composer.remember(() -> s0.d_2.K(onBarcode, s0.O_2.O));
        // Both CameraLaunchers are remembered once. Without this write, they would keep reading
        // the onBarcode from the first composition.
        onBarcodeState.setValue(onBarcode);
        s0.U_2 providerState = (s0.U_2) composer.remember(() -> s0.d_2.K(null, s0.O_2.O));
        s0.U_2 cameraState = (s0.U_2) composer.remember(() -> s0.d_2.K(null, s0.O_2.O));
        s0.U_2 torchState = (s0.U_2) composer.remember(() -> s0.d_2.K(Boolean.FALSE, s0.O_2.O));
        s0.U_2 busyState = (s0.U_2) composer.remember(() -> s0.d_2.K(Boolean.FALSE, s0.O_2.O));
        s0.U_2 messageState = (s0.U_2) composer.remember(() -> s0.d_2.K(null, s0.O_2.O));
        s0.U_2 queryState = (s0.U_2) composer.remember(() -> s0.d_2.K("", s0.O_2.O));
        // This is not a state holder, so setting it never triggers a redraw. The same instance
        // goes to both CameraLauncher callbacks.
        AtomicBoolean handled = (AtomicBoolean) composer.remember(() -> new AtomicBoolean(false));
        Q3.a_2 scanner = (Q3.a_2) composer.remember(() -> scanning.BarcodeScanning.getClient());
        // One executor per screen instance, running the tasks given to it one at a time.
        ExecutorService executor = (ExecutorService) composer.remember(() -> Executors.newSingleThreadExecutor());

        c.g_2 permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), (x4.c_2) granted -> {
                    // The result only updates the flag. The next draw then swaps the permission
                    // hint for the preview, or the reverse.
                    permissionGranted.setValue(granted);
                    return Unit.INSTANCE;
                }, composer, 0);
        // It is keyed on the constant Unit.INSTANCE, so the request effect starts once for the
        // screen, not on every call.
        composer.effect(new Object[]{Unit.INSTANCE}, new PermissionRequestEffect(permissionLauncher, permissionGranted, null));
        c.g_2 imagePicker = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(),
                (x4.c_2) composer.remember(() -> new CameraLauncher(scanner, busyState, messageState, context, handled, providerState, onBarcodeState)),
                composer, 0);
        EffectsKt.DisposableEffect(Unit.INSTANCE, new CameraEffect(scanner, executor, providerState), composer, 0);

        // Both values are read once per call; the torch button and its icon use these snapshots.
        boolean granted = (Boolean) permissionGranted.getValue();
        boolean torch = (Boolean) torchState.getValue();
        // back alone guards all three icons. That holds because they are only ever assigned
        // together here.
        if (back == null) {
            back = new R0.d_2("AutoMirrored.Filled.ArrowBack", false).b();
            torchOn = new R0.d_2("Filled.FlashOn", false).b();
            torchOff = new R0.d_2("Filled.FlashOff", false).b();
        }
        E0.o_2 screen = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, theme.AppColors.backgroundBrush(), null, 6);
        composer.node(androidx.compose.foundation.layout.a_2.g(screen, 18), () -> {
            composer.node(androidx.compose.foundation.layout.c_2.a, () -> {
                o0.X_2.d(onBack, null, false, null, null, A0.h.b(-1706437036, (x4.e_2) (c, f) -> {
                    o0.T_2.a(back, "Geri", null, 0L, (s0.o_2) c, 48, 12);
                    return Unit.INSTANCE;
                }, composer), composer, 196608, 30);
                text("Barkod tara", theme.AppColors.textPrimary, composer);
                if (granted) {
                    composer.R(-1706437039);
                    // The toggle is remembered once and gets the torch and camera holders. It
                    // therefore reads whatever camera is in cameraState when clicked.
                    x4.a_2 toggleTorch = (x4.a_2) composer.remember(() -> new MultiActionHandler(4, torchState, cameraState));
                    o0.X_2.d(toggleTorch, null, false, null, null, A0.h.b(-1706437037, (x4.e_2) (c, f) -> {
                        // The icon and label show the action, not the state: with the torch on, it
                        // offers FlashOff and "Feneri kapat".
                        o0.T_2.a(torch ? torchOff : torchOn, torch ? "Feneri kapat" : "Feneri a\u00e7", null, 0L, (s0.o_2) c, 48, 12);
                        return Unit.INSTANCE;
                    }, composer), composer, 196608, 30);
                    composer.q(false);
                }
            });
            if (granted) {
                composer.R(-1706437040);
                // The factory is remembered once with the executor, scanner, lifecycle owner and
                // the shared holders. AndroidView calls it to create the preview view.
                x4.c_2 preview = (x4.c_2) composer.remember(() -> new CameraLauncher(executor, scanner, lifecycleOwner, providerState, handled, onBarcodeState, cameraState));
                AndroidView_androidKt.AndroidView(preview, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 360), null, composer, 48, 4);
                text("Barkodu kameran\u0131n \u00f6n\u00fcne tutun.", theme.AppColors.textSecondary, composer);
                composer.q(false);
            } else {
                composer.R(-1706437041);
                text("Barkod okutmak i\u00e7in kamera izni gerekiyor.", theme.AppColors.textSecondary, composer);
                // Kind 0 launches the permission request again from a button while the camera is
                // denied.
                button(new PermissionLauncherAction(permissionLauncher, 0), "Kamera iznini ver", true, composer);
                composer.q(false);
            }
            // The picker action's kind is 1 when granted and 2 otherwise. The button is disabled
            // while busyState is true, so a second image pick can't be started from it during a
            // read.
            button(new PermissionLauncherAction(imagePicker, granted ? 1 : 2), "Galeriden g\u00f6rsel se\u00e7", !(Boolean) busyState.getValue(), composer);
            if ((Boolean) busyState.getValue()) {
                text("G\u00f6rsel okunuyor\u2026", theme.AppColors.textSecondary, composer);
            }
            String message = (String) messageState.getValue();
            if (message != null) {
                text(message, theme.AppColors.error, composer);
            }
            String query = (String) queryState.getValue();
            // Every edit goes into queryState through QueryChange; nothing checks the text as it
            // is typed.
            o0.K0_2.a(query, new screens.QueryChange(queryState, 0), androidx.compose.foundation.layout.c_2.a, true, false, null,
                    A0.h.b(-1706437038, (x4.e_2) (c, f) -> {
                        text("Barkodu elle gir", theme.AppColors.textSecondary, (s0.o_2) c);
                        return Unit.INSTANCE;
                    }, composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                    composer, 0, 12582912, 0, 0);
            // Enabled only for a non-blank query; "   " trims to empty and keeps it disabled. The
            // handler gets queryState, not the text, so it reads the query at click time.
            button(new MultiActionHandler(1, onBarcode, queryState), "Ara", !query.trim().isEmpty(), composer);
        });
        composer.s();
    }

    /**
     * Only value and color vary; every other text argument is passed as null, zero or false.
     */
    private static void text(String value, long color, s0.o_2 composer) {
        o0.L1_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    private static void button(x4.a_2 onClick, String label, boolean enabled, s0.o_2 composer) {
        o0.X_2.a(onClick, androidx.compose.foundation.layout.c_2.a, enabled, null, null, null, null, null, null,
                A0.h.b(label.hashCode(), (x4.f_2) (row, c, f) -> {
                    text(label, theme.AppColors.onPrimary, (s0.o_2) c);
                    return Unit.INSTANCE;
                }, composer), composer, 48, 504);
    }
}
