/*
 * Client for the API named "ClientTelemetry.API", whose descriptor is built once in the static
 * initializer from a client builder and settings. requestTelemetry wraps one TelemetryRequest in a
 * request that lists the telemetry feature and has fallback set to false, then hands it to execute
 * and returns the resulting Task.
 */
package app.telemetry;

import app.api.ApiInfo;
import app.client.ApiClient;
import app.client.ApiOptions;
import app.client.ClientSettings;
import app.core.Feature;
import app.dispatch.RequestFunction;
import app.features.TelemetryFeatures;
import app.request.RequestBuilder;
import app.settings.ApiSettings;
import app.tasks.Task;
import app.telemetry.model.TelemetryRequest;

import android.content.Context;

public final class TelemetryClient extends ApiClient {
    public static final ApiInfo API;

    static {
        ApiSettings apiSettings = new ApiSettings(9, false);
        TelemetryClientBuilder clientBuilder = new TelemetryClientBuilder(0);
        API = new ApiInfo("ClientTelemetry.API", clientBuilder, apiSettings);
    }

    public TelemetryClient(Context context, ApiInfo apiInfo, ClientSettings settings, ApiOptions options) {
        super(context, apiInfo, settings, options);
    }

    /**
     * The telemetry request goes into the RequestFunction as is; nothing here checks it for null.
     */
    public final Task requestTelemetry(TelemetryRequest telemetryRequest) {
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.method = 0;
        requestBuilder.features = new Feature[]{TelemetryFeatures.FEATURE};
        requestBuilder.fallback = false;
        requestBuilder.function = new RequestFunction(11, telemetryRequest);
        return execute(2, requestBuilder.build());
    }
}
