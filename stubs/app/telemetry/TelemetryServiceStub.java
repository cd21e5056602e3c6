// Stand-in for Play services' binder proxy of IClientTelemetryService (BaseProxy).
package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;

public final class TelemetryServiceStub implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public TelemetryServiceStub(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
