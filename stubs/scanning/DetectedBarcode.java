// Stand-in for ML Kit's Barcode under a readable name: barcode = its source, whose rawValue() is the decoded text.
package scanning;

public final class DetectedBarcode {
    public final Source barcode;

    public DetectedBarcode(String rawValue, String format) {
        this.barcode = new Source(rawValue, format);
    }

    public static final class Source {
        private final String rawValue;
        public final String format;

        Source(String rawValue, String format) {
            this.rawValue = rawValue;
            this.format = format;
        }

        public String rawValue() {
            return rawValue;
        }
    }
}
