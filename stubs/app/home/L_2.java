// Stand-in for Guava's (shaded) ImmutableMap under its shortened name, over a copy of the given map.
package app.home;

import java.util.HashMap;
import java.util.Map;

public class L_2 {
    private final Map map;

    public L_2(Map map) {
        this.map = new HashMap(map);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
