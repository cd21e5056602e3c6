// Stand-in for Guava's (shaded) AbstractMapBasedMultimap.AsMap.AsMapIterator under its shortened name:
// the entries (key, collection) of the viewed map; remove() also empties the removed collection.
package app.home;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class i_2 implements Iterator {
    private final Iterator entries;
    private Collection current;

    public i_2(j_2 owner) {
        this.entries = owner.L.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) entries.next();
        current = (Collection) entry.getValue();
        return new AbstractMap.SimpleImmutableEntry(entry.getKey(), current);
    }

    @Override
    public void remove() {
        entries.remove();
        current.clear();
        current = null;
    }
}
