// Stand-in for androidx.navigation.NavigatorProvider: a = addNavigator, b = getNavigator(name).
package k2;

import java.util.LinkedHashMap;
import java.util.Map;

public class P_2 {
    private final Map<String, Object> navigators = new LinkedHashMap<>();

    public Object a(Object navigator) {
        // Names come from g_2's class table, not the library's Navigator.Name annotation.
        return navigators.put(g_2.c(navigator.getClass()), navigator);
    }

    public Object b(String name) {
        Object n = navigators.get(name);
        if (n == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        return n;
    }
}
