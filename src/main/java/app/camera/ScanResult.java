package app.camera;

/** A scanned barcode, handed on by MultiActionHandler case 2. */
public final class ScanResult {
    public final String barcode;

    public ScanResult(String barcode) {
        this.barcode = barcode;
    }
}
