// Stand-in for androidx.compose.material3.Typography: its text styles.
package o0;

/**
 * Unlike Material3, each style gets only its name, no font size or weight.
 */
public final class O1_2 {
    public final l1.H_2 a = new l1.H_2("displayLarge");
    public final l1.H_2 b = new l1.H_2("displayMedium");
    public final l1.H_2 c = new l1.H_2("displaySmall");
    public final l1.H_2 d = new l1.H_2("headlineLarge");
    public final l1.H_2 e = new l1.H_2("headlineMedium");
    public final l1.H_2 f = new l1.H_2("headlineSmall");
    public final l1.H_2 g = new l1.H_2("titleLarge");
    public final l1.H_2 h = new l1.H_2("titleMedium");
    public final l1.H_2 i = new l1.H_2("titleSmall");
    public final l1.H_2 j = new l1.H_2("bodyLarge");
    public final l1.H_2 k = new l1.H_2("bodyMedium");
    public final l1.H_2 l = new l1.H_2("bodySmall");
    public final l1.H_2 m = new l1.H_2("labelLarge");
    public final l1.H_2 n = new l1.H_2("labelMedium");
    public final l1.H_2 o = new l1.H_2("labelSmall");
}
