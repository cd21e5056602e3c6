/*
 * Entry set for the map L_2. Iteration and array copying go through one MapEntryList, created on
 * first need and cached in the inherited field K, while membership asks map for the key's value.
 */
package app.home;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends D_2 {
    public final transient L_2 map;
    public final transient Object[] entries;
    /**
     * Initialized to 1 and final, so size() and MapEntryList both report one entry whatever the
     * length of entries.
     */
    public final transient int entryCount = 1;

    public MapEntrySet(L_2 map, Object[] entries) {
        this.map = map;
        this.entries = entries;
    }

    @Override
    public final int c(int i, Object[] array) {
        C_2 list = this.K;
        if (list == null) {
            list = new MapEntryList(this);
            this.K = list;
        }
        return list.c(i, array);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry matches only when its value is non-null and equals map.get(key); non-Entry
            // objects and null values give false.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        C_2 list = this.K;
        if (list == null) {
            list = new MapEntryList(this);
            this.K = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.entryCount;
    }
}
