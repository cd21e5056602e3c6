// Stand-in for the material icon getter Icons.Filled.QrCodeScanner under a readable name (built once, cached).
package app.resources;

public final class BarcodeIcons {
    private static R0.e_2 cached;

    private BarcodeIcons() {
    }

    public static vector.VectorIcon icon() {
        if (cached == null) cached = new R0.d_2("Filled.QrCodeScanner", false).b();
        return cached;
    }
}
