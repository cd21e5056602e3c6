package actions;

import k4.p_2;

/**
 * The home barcode field's submit action (kind 1): hands the query state's text to the search callback.
 * The same body as app.screens.MultiActionHandler case 1.
 */
public final class a_2 implements x4.a_2 {
    public final int kind;
    public final x4.c_2 callback;
    public final s0.U_2 state;

    public a_2(int kind, x4.c_2 callback, s0.U_2 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object a() {
        callback.k((String) state.getValue());
        return p_2.a;
    }
}
