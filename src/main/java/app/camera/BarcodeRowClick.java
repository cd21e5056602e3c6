package app.camera;

import kotlin.Unit;

/** A barcode row's click (ListItemContent): hands the row's barcode to the list's onSelect. */
public final class BarcodeRowClick implements x4.a_2 {
    public final x4.c_2 onSelect;
    public final String label;

    public BarcodeRowClick(x4.c_2 onSelect, String label) {
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public final Object a() {
        onSelect.k(label);
        return Unit.INSTANCE;
    }
}
