// Stand-in for androidx.compose.material3.ButtonDefaults: field a = ContentPadding, a(colorScheme) = the default button colours.
package o0;

public final class m_2 {
    public static final app.layout.P_2 a = new app.layout.P_2(24, 8, 24, 8);

    private m_2() {
    }

    public static l_2 a(t_2 colorScheme) {
        return new l_2();
    }
}
