// Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package a0;

public final class u_2 {
    private u_2() {
    }

    public static w_2 a(Vertical arrangement, E0.e_2 alignment, s0.o_2 composer, int changed) {
        // A new policy every call, not remembered as in Compose.
        return new w_2(arrangement, alignment);
    }
}
