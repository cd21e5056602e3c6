// Stand-in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
package app.layout;

public final class U_2 {
    private U_2() {
    }

    /**
     * Composer and changed are ignored, so each call builds a new policy, where Compose remembers
     * one.
     */
    public static V_2 a(a0.d_2 arrangement, E0.f_2 alignment, s0.o_2 composer, int changed) {
        return new V_2(arrangement, alignment);
    }
}
