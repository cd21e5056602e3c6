package h4;

/** The app's colours under another short name (the same object as theme.AppColors): c the card colour and, as c(), the screen background brush; l muted text. */
public class b_2 extends theme.AppColors {
    public static final long c = card;
    public static final long l = textSecondary;

    protected b_2() {
    }

    public static L0.K_2 c() {
        return backgroundBrush();
    }
}
