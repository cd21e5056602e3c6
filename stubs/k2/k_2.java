// Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination, with its arguments (g()).
package k2;

import android.os.Bundle;

public final class k_2 {
    private static int nextId;
    public final String id;
    /** the destination's route pattern, e.g. product/{countryCode}/{barcode} */
    public final String pattern;
    /** the route navigated to, e.g. product/DE/4000417025005 */
    public final String route;
    private final Bundle arguments;

    public k_2(String pattern, String route, Bundle arguments) {
        this.id = "entry-" + (++nextId);
        this.pattern = pattern;
        this.route = route;
        this.arguments = arguments;
    }

    /** getArguments */
    public Bundle g() {
        return arguments;
    }

    @Override
    public String toString() {
        return route;
    }
}
