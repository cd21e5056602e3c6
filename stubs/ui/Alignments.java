// Stand-in for Alignment.Companion under readable names (two naming styles).
package ui;

public final class Alignments {
    public static final E0.Alignment topStart = E0.b_2.J;
    public static final E0.Alignment TOP_START = E0.b_2.J;
    public static final E0.Alignment CENTER = E0.b_2.N;
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    /**
     * Unequal to centerVertically in this stub; Compose has one CenterVertically bias alignment.
     */
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign("CenterVertically");
    public static final HorizontalAlign start = new HorizontalAlign("Start");
    public static final HorizontalAlign START = start;
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign("CenterHorizontally");

    private Alignments() {
    }
}
