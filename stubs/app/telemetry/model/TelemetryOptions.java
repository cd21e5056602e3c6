// Stand-in for Play services' TelemetryLoggingOptions (the api it logs for, may be null).
package app.telemetry.model;

public final class TelemetryOptions extends app.client.ApiOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
