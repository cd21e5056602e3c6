/*
 * Checks that the telemetry client records each request as a call with its features and argument.
 * It also checks how the service client builds its options bundle and wraps a binder.
 */
package app.telemetry;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Looper;
import app.features.TelemetryFeatures;
import app.request.RequestBuilder;
import app.telemetry.model.TelemetryOptions;
import app.telemetry.model.TelemetryRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The telemetry API client: requests sent through the client, and the service the GMS client binds to. */
@RunWith(RobolectricTestRunner.class)
public class TelemetryClientTest {

    @Test
    public void logCallsAndServiceBinding() {
        TelemetryClient client = new TelemetryClient(RuntimeEnvironment.getApplication(), TelemetryClient.API, null, null);
        assertEquals("ClientTelemetry.API", TelemetryClient.API.name);
        TelemetryRequest first = new TelemetryRequest();
        assertTrue(client.requestTelemetry(first).isSuccessful());
        client.requestTelemetry(new TelemetryRequest());
        // Both requests are kept in order, the first at index 0.
        assertEquals(2, client.calls.size());
        RequestBuilder.Call call = client.calls.get(0);
        assertArrayEquals(new Object[]{TelemetryFeatures.FEATURE}, call.features);
        assertFalse(call.fallback);
        assertEquals(11, call.function.kind);
        // The call carries the very request object passed in.
        assertSame(first, call.function.argument);

        TelemetryServiceClient service = new TelemetryServiceClient(RuntimeEnvironment.getApplication(),
                Looper.getMainLooper(), null, new TelemetryOptions("maps"), null, null);
        assertEquals(270, service.serviceId);
        assertEquals("maps", service.p().getString("api"));
        // An options value with a null api name gives an empty bundle.
        assertTrue(new TelemetryServiceClient(null, null, null, new TelemetryOptions(null), null, null).p().isEmpty());
        assertNull(service.n(null));
        Binder remote = new Binder();
        // A plain Binder with no local interface comes back wrapped in a proxy that holds that
        // binder and the service's descriptor.
        TelemetryServiceStub proxy = (TelemetryServiceStub) service.n(remote);
        assertSame(remote, proxy.asBinder());
        assertEquals(service.r(), proxy.descriptor);
        Binder local = new Binder();
        local.attachInterface(proxy, service.r());
        // Once a Binder has an interface attached under that descriptor, that object is returned
        // as is, with no new proxy.
        assertSame(proxy, service.n(local));
    }
}
