package app.camera;

import java.util.List;

/**
 * Index lookup over items. Only kind 1 returns a value; the other kinds read the item and
 * return null. An index out of range throws from List.get in every case.
 */
public final class ListItemLookup extends y4.l_2 implements x4.c_2 {
    public final int kind;
    public final List items;

    public ListItemLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * This constructor always fixes kind 1.
     */
    public ListItemLookup(List items) {
        super(1);
        this.kind = 1;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                int it = ((Number) obj).intValue();
                this.items.get(it);
                return null;
            case 1:
                // Returns the key of the item at the given index
                int it2 = ((Number) obj).intValue();
                Object item = this.items.get(it2);
                return StoreIdAccessor.INSTANCE.get(item);
            case 2:
                int it3 = ((Number) obj).intValue();
                this.items.get(it3);
                return null;
            default:
                int it4 = ((Number) obj).intValue();
                this.items.get(it4);
                return null;
        }
    }
}
