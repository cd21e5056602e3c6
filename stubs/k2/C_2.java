// Stand-in for androidx.navigation.NavGraphBuilder: f = the navigator provider, h = the destinations built so far.
package k2;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    public final P_2 f;
    public final List<Object> h = new ArrayList<>();
    public final String startDestination;

    public C_2(P_2 provider, String startDestination) {
        this.f = provider;
        this.startDestination = startDestination;
    }
}
