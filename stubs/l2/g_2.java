// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator.
package l2;

/**
 * Not a Navigator here; it only keeps the provider.
 */
public class g_2 {
    public final k2.P_2 provider;

    public g_2(k2.P_2 provider) {
        this.provider = provider;
    }
}
