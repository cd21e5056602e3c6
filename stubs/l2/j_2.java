// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: c = arguments, h..l = transitions, a() = build.
package l2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final i_2 navigator;
    public final String route;
    public final Object content;
    public final Map<String, Object> c = new LinkedHashMap<>();
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j_2(i_2 navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /**
     * Drops the h..l transitions, which the library's build sets on the destination.
     */
    public ComposeDestination a() {
        return new ComposeDestination(route, c, content);
    }
}
