package com.briveno.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import app.barcode.AuthViewModel;
import app.barcode.ProductSearchViewModel;

/**
 * The launcher: creates the view models with the Application's objects and draws AppRoot. A sign-in callback
 * link (VIEW with the callback scheme) goes to the root, which hands it to CallbackUrlHandler. Back pops the
 * navigation back stack, and leaves the app on its first screen.
 */
public class MainActivity extends Activity {
    private final s0.U_2 pendingLink = new s0.SnapshotState(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrivenoApplication application = (BrivenoApplication) getApplication();
        ProductSearchViewModel searchViewModel = new ProductSearchViewModel(application.getPriceRepository(), application.getPreferenceStore());
        AuthViewModel authViewModel = new AuthViewModel(application.getAuthRepository());
        takeLink(getIntent());
        ComponentActivityKt.setContent(this, null, new AppRoot(application, searchViewModel, authViewModel, pendingLink));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        takeLink(intent);
    }

    private void takeLink(Intent intent) {
        if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null) {
            pendingLink.setValue(intent.getData().toString());
        }
    }

    /** Results of activities started by the activity-result launchers (the scanner's image picker). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!c.g_2.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    /** Answers to the permission requests of the activity-result launchers (the scanner's camera permission). */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!c.g_2.dispatchPermissionResult(requestCode, grantResults)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /** The navigation controller the root remembered. */
    public k2.E_2 navController() {
        ComposeView view = ComposeView.of(this);
        return view == null ? null : (k2.E_2) view.find(k2.E_2.class);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        k2.E_2 nav = navController();
        if (nav != null && nav.backStack().size() > 1) nav.m();
        else super.onBackPressed();
    }
}
