// Stand-in for androidx.compose.material3.IconKt: a = Icon(imageVector, contentDescription, modifier, tint).
package o0;

public final class T_2 {
    private T_2() {
    }

    /**
     * The icon vector and tint are ignored here.
     */
    public static void a(R0.e_2 icon, String contentDescription, E0.o_2 modifier, long tint, s0.o_2 composer, int changed, int mask) {
        if (E0.Clickables.control(modifier) != null) composer.node(modifier, () -> composer.icon(contentDescription));
        else composer.icon(contentDescription);
    }
}
