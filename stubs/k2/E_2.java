// Stand-in for androidx.navigation.NavHostController: the back stack, route matching, navigate (popUpTo, singleTop) and popBackStack.
package k2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Routes are matched against the registered patterns segment by segment; a {name} segment takes any value,
 * which goes (Uri-decoded) into the entry's arguments Bundle under that name. Every back stack change writes a
 * Compose state, so the NavHost shows the new top entry on the next pass.
 */
public class E_2 {
    public final P_2 v = new P_2();
    public final Context context;
    private final List<k_2> backStack = new ArrayList<>();
    private final List<String> patterns = new ArrayList<>();
    private final s0.U_2 version = new s0.SnapshotState(0);

    public E_2(Context context) {
        this.context = context;
    }

    /** The registered route patterns (set by the NavHost from its graph). */
    public void setGraph(List<String> routePatterns, String startDestination) {
        patterns.clear();
        patterns.addAll(routePatterns);
        if (backStack.isEmpty()) navigate(startDestination, null);
    }

    public List<k_2> backStack() {
        version.getValue();
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public k_2 current() {
        version.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public String currentRoute() {
        k_2 top = current();
        return top == null ? null : top.route;
    }

    private Bundle match(String pattern, String route) {
        // The query part after "?" is cut off and never becomes an argument, whereas the library
        // can read declared query arguments into the Bundle.
        String path = route.split("\\?", 2)[0];
        String[] p = pattern.split("/", -1);
        String[] r = path.split("/", -1);
        if (p.length != r.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) {
                if (r[i].isEmpty()) return null;
                args.putString(p[i].substring(1, p[i].length() - 1), Uri.decode(r[i]));
            } else if (!p[i].equals(r[i])) {
                return null;
            }
        }
        return args;
    }

    public void navigate(String route, androidx.navigation.NavOptions options) {
        String pattern = null;
        Bundle args = null;
        for (String p : patterns) {
            args = match(p, route);
            if (args != null) {
                pattern = p;
                break;
            }
        }
        if (pattern == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options != null && options.getPopUpToRoute() != null) {
            String target = options.getPopUpToRoute();
            int at = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                k_2 e = backStack.get(i);
                if (e.pattern.equals(target) || e.route.equals(target)) {
                    at = i;
                    break;
                }
            }
            if (at >= 0) {
                int keep = options.getPopUpToInclusive() ? at : at + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1);
            }
        }
        // Single-top here compares the full route of the top entry and, on a match, leaves that
        // entry unchanged; the library compares destinations and hands the new arguments to the
        // reused entry.
        if (options != null && options.getLaunchSingleTop() && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).route.equals(route)) {
            return;
        }
        backStack.add(new k_2(pattern, route, args));
        changed();
    }

    /** navigate$default(controller, route, navOptions, mask) */
    public static void l(E_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (androidx.navigation.NavOptions) navOptions);
    }

    /** popBackStack */
    public boolean m() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }
}
