/*
 * Each A0.c_2 is created once, when the class loads, and is then reused by every reader of the
 * field.
 */
package screens;

/** The home screen's composable singletons (bodies in HomeSingletonBodies). */
public final class HomeSingletons {
    /**
     * Private, because the class only exposes static fields.
     */
    private HomeSingletons() {
    }

    /**
     * Each holder pairs a fixed integer key with one HomeSingletonBodies kind. Kinds 7 and 8 have
     * no holder here.
     */
    public static final A0.c_2 logoTile = new A0.c_2(-1488323551, new HomeSingletonBodies(0), false);
    public static final A0.c_2 profileButton = new A0.c_2(1193120410, new HomeSingletonBodies(1), false);
    public static final A0.c_2 scanCircle = new A0.c_2(-420439333, new HomeSingletonBodies(2), false);
    public static final A0.c_2 barcodeFieldLabel = new A0.c_2(1958991868, new HomeSingletonBodies(3), false);
    public static final A0.c_2 barcodeFieldPlaceholder = new A0.c_2(345431997, new HomeSingletonBodies(4), false);
    public static final A0.c_2 barcodeFieldIcon = new A0.c_2(-1268127874, new HomeSingletonBodies(5), false);
    public static final A0.c_2 infoCard = new A0.c_2(-881246328, new HomeSingletonBodies(6), false);
}
