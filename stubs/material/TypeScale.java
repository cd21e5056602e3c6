// Stand-in for material3 Typography under a readable name (the styles the app reads).
package material;

public final class TypeScale {
    public final l1.H_2 headlineStyle = new l1.H_2("headlineSmall");
    public final l1.H_2 titleStyle = new l1.H_2("titleMedium");
}
