// Stand-in for androidx.camera.core.CameraX: f = the camera factory, set once initialised.
package x;

import android.content.Context;

public final class s_2 {
    public final Context context;
    public volatile q.k_2 f;

    public s_2(Context context) {
        this.context = context;
    }

    public void initialize() {
        if (f == null) f = new q.k_2();
    }
}
