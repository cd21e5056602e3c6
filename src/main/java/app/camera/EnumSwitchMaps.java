/*
 * Builds lookup arrays once, at class load. Each array maps an enum constant's ordinal to a
 * 1-based case number for switches over PriceAvailability, PriceFreshness and PriceSource; slots
 * left at 0 match no case. Each write sits in its own try that swallows NoSuchFieldError, so a
 * failing entry leaves only that slot at 0.
 */
package app.camera;

/* Ordinal lookup tables for switches over the c4 enums. */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$c4$e_2;

    static {
        // The array length follows values().length, so it grows with the enum.
        int[] ordinals = new int[app.model.PriceAvailability.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$c4$e_2 = ordinals;
        // PriceFreshness is not numbered in ordinal order: ordinal 0 maps to 1, 2 to 2, 3 to 3 and
        // 1 to 4.
        int[] ordinals2 = new int[app.model.PriceFreshness.values().length];
        try {
            ordinals2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals2[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals2[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals2[1] = 4;
        } catch (NoSuchFieldError e) {}
        // PriceSource is also reordered: ordinal 2 maps to 1, 1 to 2, 3 to 3 and 0 to 4.
        int[] ordinals3 = new int[app.model.PriceSource.values().length];
        try {
            ordinals3[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals3[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals3[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals3[0] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
