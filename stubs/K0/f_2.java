// Stand-in for androidx.compose.ui.geometry.Size helpers (a Size packs width in the high and height in the low 32 bits).
package K0;

public final class f_2 {
    private f_2() {
    }

    /** getMinDimension */
    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >>> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
