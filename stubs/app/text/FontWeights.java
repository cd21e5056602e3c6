// Stand-in for FontWeight (Bold, SemiBold, Medium) under readable names: the q1.k_2 values.
package app.text;

public final class FontWeights {
    public static final q1.k_2 BOLD = q1.k_2.P;
    public static final q1.k_2 SEMI_BOLD = q1.k_2.O;
    public static final q1.k_2 MEDIUM = q1.k_2.M;

    private FontWeights() {
    }
}
