// Stand-in for the cache field of the material icon Icons.Filled.QrCode under a readable name (the code builds and stores it).
package app.resources;

public final class QrIcons {
    public static vector.VectorIcon qrCode;

    private QrIcons() {
    }
}
