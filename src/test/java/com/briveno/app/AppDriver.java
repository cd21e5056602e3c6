package com.briveno.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.Screen;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives a composed screen under Robolectric as a person would: read what it shows, type into a field by its
 * label, press a control by its label, go back, deliver a link. Every step lets the main looper and the
 * background work settle and the composition re-run until it is stable.
 */
public final class AppDriver {
    public final ActivityController<? extends Activity> controller;
    private final ComposeView view;

    private AppDriver(ActivityController<? extends Activity> controller, ComposeView view) {
        this.controller = controller;
        this.view = view;
        settle();
    }

    public static AppDriver launch(Class<? extends Activity> activity, Intent intent) {
        ActivityController<? extends Activity> c = intent == null ? Robolectric.buildActivity(activity) : Robolectric.buildActivity(activity, intent);
        c.setup();
        ShadowLooper.idleMainLooper();
        ComposeView v = ComposeView.of(c.get());
        if (v == null) throw new IllegalStateException(activity.getName() + " set no composed content");
        return new AppDriver(c, v);
    }

    /** For a ComposeView made by a test itself. */
    public static AppDriver of(ComposeView view) {
        return new AppDriver(null, view);
    }

    public Activity activity() {
        return controller == null ? null : controller.get();
    }

    public ComposeView view() {
        return view;
    }

    public Screen screen() {
        return view.screen();
    }

    /** Runs the main looper and recompositions until nothing changes for a while (or timeoutMs passes). */
    public AppDriver settle(long timeoutMs) {
        long deadline = System.currentTimeMillis() + timeoutMs;
        int quiet = 0;
        int lastPasses = -1;
        while (System.currentTimeMillis() < deadline && quiet < 6) {
            shadowOf(Looper.getMainLooper()).idle();
            if (view.isDirty()) view.recompose();
            int p = view.passes();
            quiet = p == lastPasses && shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            lastPasses = p;
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return this;
    }

    public AppDriver settle() {
        return settle(3000);
    }

    /** Settles until the screen shows the text (or timeoutMs passes); true when it does. */
    public boolean waitFor(String text, long timeoutMs) {
        long deadline = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < deadline) {
            settle(200);
            if (screen().hasText(text)) return true;
        }
        return screen().hasText(text);
    }

    private Screen.Element control(String label) {
        Screen.Element e = screen().find(label);
        if (e == null) throw new AssertionError("No control labelled \"" + label + "\" on the screen:\n" + screen());
        if (!e.enabled) throw new AssertionError("The control \"" + label + "\" is disabled:\n" + screen());
        return e;
    }

    public AppDriver press(String label) {
        Screen.Element e = control(label);
        if (e.onClick == null) throw new AssertionError("\"" + label + "\" cannot be pressed: " + e);
        e.onClick.a();
        return settle();
    }

    public AppDriver type(String label, String text) {
        Screen.Element e = control(label);
        if (e.onValueChange == null) throw new AssertionError("\"" + label + "\" is not a text field: " + e);
        e.onValueChange.k(text);
        return settle();
    }

    @SuppressWarnings("deprecation")
    public AppDriver back() {
        controller.get().onBackPressed();
        return settle();
    }

    /**
     * The host's answer to a permission: sets its state and, when the Activity has asked for it, hands the answer
     * back to that request as the system dialog does (an answer to a request already answered changes nothing).
     */
    public AppDriver answerPermission(String permission, boolean granted) {
        Activity activity = controller.get();
        if (granted) shadowOf(activity.getApplication()).grantPermissions(permission);
        else shadowOf(activity.getApplication()).denyPermissions(permission);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked != null && Arrays.asList(asked.requestedPermissions).contains(permission)) {
            int[] results = new int[asked.requestedPermissions.length];
            for (int i = 0; i < results.length; i++) results[i] = activity.checkSelfPermission(asked.requestedPermissions[i]);
            shadowOf(activity).receiveResult(activity.getPackageManager().buildRequestPermissionsIntent(asked.requestedPermissions), Activity.RESULT_OK,
                    new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.requestedPermissions)
                            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        }
        return settle();
    }

    public AppDriver deliver(String link) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        return settle();
    }
}
