/*
 * Random-access list view of a MapEntrySet, turning each index into an immutable key/value entry
 * read from the set's shared array.
 */
package app.home;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends C_2 {
    public final MapEntrySet source;

    public MapEntryList(MapEntrySet source) {
        this.source = source;
    }

    @Override
    public final Object get(int i) {
        MapEntrySet set = this.source;
        n3.S2_2.a(i, set.entryCount);
        // keys and values are stored interleaved
        int i2 = i + i;
        // Index i reads slots 2i and 2i+1; for example, i = 1 gives key entries[2] and value
        // entries[3]. A null in either slot throws NullPointerException.
        Object key = set.entries[i2];
        Objects.requireNonNull(key);
        Object value = set.entries[i2 + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.source.entryCount;
    }
}
