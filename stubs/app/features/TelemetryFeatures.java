// Stand-in for Play services' client-telemetry feature constants.
package app.features;

import app.core.Feature;

public final class TelemetryFeatures {
    public static final Feature FEATURE = new Feature("ClientTelemetry", 1L);
    public static final Feature[] FEATURES = {FEATURE};

    private TelemetryFeatures() {
    }
}
