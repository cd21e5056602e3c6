package widgets;

import kotlin.Unit;
import kotlin.text.StringsKt;

/** The barcode field's trailing search button (kind 2): enabled once something is typed, it runs onSearch. */
public final class SearchButton implements x4.e_2 {
    public final int kind;
    public final String value;
    public final x4.a_2 onSearch;

    public SearchButton(int kind, String value, x4.a_2 onSearch) {
        this.kind = kind;
        this.value = value;
        this.onSearch = onSearch;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        boolean enabled = !StringsKt.isBlank(value);
        o0.X_2.d(onSearch, null, enabled, null, null, A0.h.b(-338164301, new screens.HomeSingletonBodies(8), composer), composer, 0, 26);
        return Unit.INSTANCE;
    }
}
