package theme;

/** The app's colours under another name: the same object as theme.AppColors. */
public class Palette extends theme.AppColors {
    protected Palette() {
    }
}
