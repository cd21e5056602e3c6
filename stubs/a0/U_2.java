// Stand-in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy (the same as app.layout.U_2).
package a0;

public final class U_2 {
    private U_2() {
    }

    public static app.layout.V_2 a(d_2 arrangement, E0.f_2 alignment, s0.o_2 composer, int changed) {
        return app.layout.U_2.a(arrangement, alignment, composer, changed);
    }
}
