// Stand-in for ContextCompat.getMainExecutor under a readable name (the same call as m3.a0_2.b).
package app.home;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
