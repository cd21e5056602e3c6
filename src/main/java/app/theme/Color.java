package app.theme;

/** The app's colours under another name: the same object as theme.AppColors. */
public class Color extends theme.AppColors {
    protected Color() {
    }
}
