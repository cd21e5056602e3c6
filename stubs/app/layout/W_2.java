// Stand-in for androidx.compose.foundation.layout.RowScope(Instance): a = Modifier.weight(w).
package app.layout;

public final class W_2 implements layout.RowContent {
    public static final W_2 INSTANCE = new W_2();

    private W_2() {
    }

    /**
     * There is no check here; Compose's weight throws unless weight > 0.
     */
    public static E0.o_2 a(float weight) {
        return E0.Modifiers.plain(E0.l_2.a, "weight", weight);
    }
}
