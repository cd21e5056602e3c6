// Stand-in for ComposeNavigator.Destination: a route pattern, its arguments and its content.
package l2;

import java.util.Map;

public final class ComposeDestination {
    public final String route;
    public final Map<String, Object> arguments;
    public final Object content;

    public ComposeDestination(String route, Map<String, Object> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }
}
