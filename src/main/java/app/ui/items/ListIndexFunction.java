package app.ui.items;

import java.util.List;

/** Content types of the lazy grid (0) and list (3) items: the item is read, every item has the null type. */
public final class ListIndexFunction implements x4.c_2 {
    public final int kind;
    public final List items;

    public ListIndexFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
