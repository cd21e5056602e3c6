// Stand-in for ML Kit's BarcodeScanning: getClient = a scanner for EAN-13, EAN-8, UPC-A and UPC-E.
package scanning;

import com.google.zxing.BarcodeFormat;

import java.util.Arrays;

public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static Q3.a_2 getClient() {
        return new U3.d_2(Arrays.asList(BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E));
    }
}
