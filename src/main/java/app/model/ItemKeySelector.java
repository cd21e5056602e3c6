package app.model;

/** Key selectors of lazy lists; 3: a barcode row's key is the barcode itself. */
public final class ItemKeySelector implements x4.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        return item;
    }
}
