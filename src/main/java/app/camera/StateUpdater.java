package app.camera;

import kotlin.Unit;

/** A text field's onValueChange writing into its state (1 the auth form's e-mail, 2 its password). */
public final class StateUpdater implements x4.c_2 {
    public final s0.U_2 state;
    public final int field;

    public StateUpdater(s0.U_2 state, int field) {
        this.state = state;
        this.field = field;
    }

    @Override
    public final Object k(Object value) {
        state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
