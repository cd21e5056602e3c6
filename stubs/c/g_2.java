// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: a = launch(input). A permission the host
// (Robolectric's ShadowApplication) already grants is answered at once; otherwise the Activity requests it and the
// host's answer comes back through onRequestPermissionsResult to dispatchPermissionResult, as a system dialog's does.
// GetContent starts an ACTION_GET_CONTENT activity for a result, which the Activity hands back through dispatchResult.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private static final Map<Integer, g_2> PENDING = new HashMap<>();
    private static int nextRequestCode = 0x5C00;

    public final Object contract;
    public final Context context;
    public x4.c_2 onResult;

    public g_2(Object contract, Context context, x4.c_2 onResult) {
        this.contract = contract;
        this.context = context;
        this.onResult = onResult;
    }

    public void a(Object input) {
        if (contract instanceof ActivityResultContracts.RequestPermission) {
            boolean granted = context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
            if (granted || !(context instanceof Activity)) {
                new Handler(Looper.getMainLooper()).post(() -> onResult.k(granted));
            } else {
                ((Activity) context).requestPermissions(new String[]{(String) input}, pend());
            }
        } else if (contract instanceof ActivityResultContracts.GetContent && context instanceof Activity) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            ((Activity) context).startActivityForResult(intent, pend());
        }
    }

    private int pend() {
        synchronized (PENDING) {
            PENDING.put(nextRequestCode, this);
            return nextRequestCode++;
        }
    }

    private static g_2 take(int requestCode) {
        synchronized (PENDING) {
            return PENDING.remove(requestCode);
        }
    }

    /** Activity.onRequestPermissionsResult hands answers here; true when the request was a launcher's. */
    public static boolean dispatchPermissionResult(int requestCode, int[] grantResults) {
        g_2 launcher = take(requestCode);
        if (launcher == null) return false;
        launcher.onResult.k(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }

    /** Activity.onActivityResult hands results here; true when the request was a launcher's. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        g_2 launcher = take(requestCode);
        if (launcher == null) return false;
        launcher.onResult.k(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }
}
