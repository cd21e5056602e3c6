// Stand-in for FontWeight (Bold, SemiBold) under readable names: the q1.k_2 values.
package fonts;

public final class FontWeights {
    public static final q1.k_2 BOLD = q1.k_2.P;
    public static final q1.k_2 SEMI_BOLD = q1.k_2.O;
    
    private FontWeights() {
    }
}
