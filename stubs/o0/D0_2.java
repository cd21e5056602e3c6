// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults: field a = the instance, c = colors(...).
package o0;

public final class D0_2 {
    public static final D0_2 a = new D0_2();

    private D0_2() {
    }

    public static H1_2 c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
                         long c12, long c13, long c14, long c15, s0.o_2 composer, int changed, int mask) {
        return new H1_2();
    }
}
