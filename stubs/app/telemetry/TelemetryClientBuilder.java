// Stand-in for Play services' R8-merged Api.AbstractClientBuilder of the telemetry API.
package app.telemetry;

public final class TelemetryClientBuilder {
    public TelemetryClientBuilder(int kind) {
    }
}
