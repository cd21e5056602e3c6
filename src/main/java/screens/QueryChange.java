package screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** The barcode field's onValueChange: the typed text goes into the query state. */
public final class QueryChange implements x4.c_2 {
    public final s0.U_2 state;
    public final int kind;

    public QueryChange(s0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
