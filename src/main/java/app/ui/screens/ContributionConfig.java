package app.ui.screens;

/** The rewards card's next-badge hint, (badge title, threshold) -> text: 0 Turkish, 1 German. */
public final class ContributionConfig implements x4.e_2 {
    public final int language;

    public ContributionConfig(int language) {
        this.language = language;
    }

    @Override
    public final Object i(Object title, Object threshold) {
        if (language == 1) {
            return "Nächstes Abzeichen: " + title + " (" + threshold + " Beiträge)";
        }
        return "Sıradaki rozet: " + title + " (" + threshold + " katkı)";
    }
}
