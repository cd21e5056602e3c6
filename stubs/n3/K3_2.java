// Stand-in for coil's DecodeUtils.computeSizeMultiplier under its shortened class name.
package n3;

public final class K3_2 {
    private K3_2() {
    }

    /** The scale that makes src fit into (FIT) or fill (FILL) dst. */
    public static double a(int srcWidth, int srcHeight, int dstWidth, int dstHeight, D2.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == D2.f_2.FIT ? Math.min(widthPercent, heightPercent) : Math.max(widthPercent, heightPercent);
    }
}
