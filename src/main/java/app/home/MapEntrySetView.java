/*
 * Set view of map entries backed by an owner j_2. Reads go to the entry set of owner.L, while
 * removals and bulk operations change the map at owner.M.L or the view from owner.M.b(), so every
 * change made here shows up in the owner. Iteration is handed to i_2 over the same owner.
 */
package app.home;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import app.home.M_2;
import app.home.i_2;
import app.home.j_2;
import app.home.w_2;

public final class MapEntrySetView extends M_2 {

    public final j_2 owner;

    public MapEntrySetView(j_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void clear() {
        this.owner.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        boolean result;
        Collection entries = this.owner.L.entrySet();
        // Lookup failures caused by an odd argument type or by null are turned into false instead
        // of being thrown.
        try {
            result = entries.contains(obj);
        } catch (ClassCastException | NullPointerException unused) {
            result = false;
        }

        return result;
    }

    @Override
    public final boolean isEmpty() {
        return this.owner.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new i_2(this.owner);
    }

    @Override
    public final boolean remove(Object obj) {
        Object removed;

        if (!contains(obj)) {
            return false;
        }

        Object key = ((Map.Entry) obj).getKey();
        w_2 backingMap = this.owner.M.L;
        
        try {
            removed = backingMap.remove(key);
        } catch (ClassCastException | NullPointerException unused) {
            removed = null;
        }

        // The removed value is treated as a Collection and emptied after removal. True is returned
        // even when the key was already gone from the backing map.
        Collection collection = (Collection) removed;
        if (collection != null) {
            collection.size();
            collection.clear();
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Iterator it;
        
        try {
            Objects.requireNonNull(collection);
            // Tries n3.W2_2.b first. Only if that throws UnsupportedOperationException are
            // elements removed one by one, and the result is true when any single remove
            // succeeded. A null collection fails in requireNonNull.
            return n3.W2_2.b(this, collection);
        } catch (UnsupportedOperationException unused) {
            it = collection.iterator();
        }

        boolean changed = false;
        while (it.hasNext()) {
            changed |= remove(it.next());
        }

        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {

        try {
            Objects.requireNonNull(collection);
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unused) {

            // Capacity that holds all keys without rehashing
            int i = collection.size();
            String message = "expectedSize cannot be negative but was: ";
            // Example: size 2 gives 3, size 12 gives ceil(12 / 0.75) = 16, and sizes of 2^30 or
            // more give Integer.MAX_VALUE.
            if (i < 3) {
                if (i < 0) {
                    throw new IllegalArgumentException(message + i);
                }
                i++;
            } else {
                i = i < 1073741824 ? (int) Math.ceil(i / 0.75) : Integer.MAX_VALUE;
            }

            HashSet hashSet = new HashSet(i);
            for (Object obj : collection) {
                if (contains(obj)) {
                    if (!(obj instanceof Map.Entry)) {
                        continue;
                    }

                    // Only keys of entries present in this view are collected. The retain then
                    // runs on owner.M.b(), so entries whose keys are absent from the collection
                    // are dropped.
                    hashSet.add(((Map.Entry) obj).getKey());
                }
            }

            return ((M_2) this.owner.M.b()).retainAll(hashSet);
        }
    }

    @Override
    public final int size() {
        return this.owner.L.size();
    }
}
