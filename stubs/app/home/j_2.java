// Stand-in for Guava's (shaded) AbstractMapBasedMultimap.AsMap under its shortened name:
// L is the viewed part of the multimap's map, M the multimap.
package app.home;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class j_2 {
    public final Map L;
    public final Multimap M;

    public j_2(Multimap multimap, Map submap) {
        this.M = multimap;
        this.L = submap;
    }

    public void clear() {
        Iterator it = new i_2(this);
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
    }

    public boolean isEmpty() {
        return L.isEmpty();
    }

    /** The multimap: L its map of key to collection, b() its key set. */
    public static class Multimap {
        public final w_2 L;

        public Multimap(w_2 map) {
            this.L = map;
        }

        public Object b() {
            return new M_2() {
                @Override
                public Iterator iterator() {
                    return L.keySet().iterator();
                }

                @Override
                public int size() {
                    return L.size();
                }
            };
        }
    }
}
