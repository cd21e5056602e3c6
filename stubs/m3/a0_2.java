// Stand-in for androidx.core ContextCompat under its shortened name: b = getMainExecutor.
package m3;

import android.content.Context;

import java.util.concurrent.Executor;

public final class a0_2 {
    private a0_2() {
    }

    public static Executor b(Context context) {
        return context.getMainExecutor();
    }
}
