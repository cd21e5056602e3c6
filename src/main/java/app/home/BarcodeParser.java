package app.home;

/** Barcodes as the scanner hands them on: EAN-13, UPC-A (12) or EAN-8 digits whose GS1 check digit holds. */
public final class BarcodeParser {
    private BarcodeParser() {
    }

    /** The trimmed code, or null when it is no valid EAN/UPC. */
    public static String parse(String raw) {
        if (raw == null) {
            return null;
        }
        String code = raw.trim();
        int length = code.length();
        if ((length != 8 && length != 12 && length != 13) || !code.matches("[0-9]+")) {
            return null;
        }
        int sum = 0;
        int weight = 3;
        for (int i = length - 2; i >= 0; i--) {
            sum += (code.charAt(i) - '0') * weight;
            weight = 4 - weight;
        }
        return (10 - sum % 10) % 10 == code.charAt(length - 1) - '0' ? code : null;
    }
}
