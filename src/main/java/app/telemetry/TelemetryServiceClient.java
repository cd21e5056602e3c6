/*
 * Describes a binder service connection to the superclass, which receives the context, looper,
 * config and both callbacks. The overrides return the action string, the interface descriptor, the
 * telemetry features, a fixed integer, true and a connection Bundle. The Bundle carries the
 * options' api value under the key "api", and n turns the returned IBinder into an interface
 * object.
 */
package app.telemetry;

import app.config.ClientConfig;
import app.core.Feature;
import app.features.TelemetryFeatures;
import app.request.ConnectionCallbacks;
import app.telemetry.model.TelemetryOptions;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.a_2;

public final class TelemetryServiceClient extends a_2 {
    public final TelemetryOptions options;

    public TelemetryServiceClient(Context context, Looper looper, ClientConfig clientConfig, TelemetryOptions telemetryOptions, ConnectionCallbacks connCallbacks, ConnectionCallbacks connFailedCallbacks) {
        super(context, looper, 270, clientConfig, connCallbacks, connFailedCallbacks);
        this.options = telemetryOptions;
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final Feature[] o() {
        return TelemetryFeatures.FEATURES;
    }

    @Override
    public final int m() {
        return 203400000;
    }

    @Override
    public final boolean t() {
        return true;
    }

    @Override
    public final Bundle p() {
        // The "api" entry is added only when options.api is non-null; otherwise the Bundle goes
        // out empty.
        TelemetryOptions options = this.options;
        Bundle bundle = new Bundle();
        String str = options.api;
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        IInterface iInterface = null;
        if (iBinder != null) {
            // queryLocalInterface returns an in-process implementation when the binder lives in
            // this process; only an existing TelemetryServiceStub is reused, and any other result
            // gets a new stub wrapping the binder. A null binder yields null.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            iInterface = queryLocalInterface instanceof TelemetryServiceStub ? (TelemetryServiceStub) queryLocalInterface : new TelemetryServiceStub(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
        }
        return iInterface;
    }
}
