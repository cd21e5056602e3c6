package app.ui.screens;

import kotlin.Unit;

/**
 * No-argument callbacks over one Boolean state: 0 and 2 set it false (dismiss and close the rewards sheet),
 * 1 sets it true (open the sheet), 3 flips it (sign-in / registration mode of the auth form).
 */
public final class ScreenAction implements x4.a_2 {
    public final s0.U_2 state;
    public final int tag;

    public ScreenAction(s0.U_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (tag) {
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
