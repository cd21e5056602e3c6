package h4;

/** The app's colours under another name (the same object as theme.AppColors), with the capitalised names some screens read. */
public class Color extends theme.AppColors {
    public static final long Background = background;
    public static final long Secondary = textSecondary;
    public static final long Tint = iconTint;

    protected Color() {
    }
}
