// Stand-in for kotlin.collections.MapsKt under its shortened name: a = getValue(key, map), c = mapOf(pairs).
package l4;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class x_2 {
    private x_2() {
    }

    public static Object a(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) throw new NoSuchElementException("Key " + key + " is missing in the map.");
        return value;
    }

    public static Map c(k4.h[] pairs) {
        // Always a LinkedHashMap; mapOf returns immutable maps for zero or one pair.
        Map map = new LinkedHashMap(pairs.length * 2);
        for (k4.h pair : pairs) map.put(pair.J, pair.K);
        return map;
    }
}
