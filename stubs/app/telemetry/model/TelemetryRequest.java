// Stand-in for Play services' TelemetryData (what one telemetry log call sends).
package app.telemetry.model;

public final class TelemetryRequest {
}
