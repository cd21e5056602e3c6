// Stand-in for Alignment.Companion under readable names.
package app.ui;

public final class Alignments {
    public static final E0.Alignment center = E0.b_2.N;
    /**
     * This holds only a name, where Compose's CenterVertically is a bias alignment of 0.
     */
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final ui.HorizontalAlign start = ui.Alignments.start;

    private Alignments() {
    }
}
