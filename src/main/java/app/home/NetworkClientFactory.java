/*
 * Creates a k2.E_2 for a non-null Context and adds three l2 components to its v field in a fixed
 * order; the first is built from that same v.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public abstract class NetworkClientFactory {
    public static final k2.E_2 buildClient(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        k2.E_2 client = new k2.E_2(context);
        client.v.a(new l2.g_2(client.v));
        client.v.a(new l2.i_2());
        client.v.a(new l2.p_2());
        return client;
    }
}
