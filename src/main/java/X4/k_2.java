package X4;

import kotlin.Unit;

/** A barcode row's click (ListItemContent): hands the row's barcode to the list's onSelect. */
public final class k_2 implements x4.a_2 {
    public final x4.c_2 onSelect;
    public final String label;

    public k_2(x4.c_2 onSelect, String label) {
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public final Object a() {
        onSelect.k(label);
        return Unit.INSTANCE;
    }
}
