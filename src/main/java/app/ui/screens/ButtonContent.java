/*
 * Provides three-argument label content for buttons, picking one RewardsCopy string by caseId:
 * howItWorks for case 0, primaryAction for case 1 and close for any other value. Each branch first
 * checks its flags and may return early before emitting the text through L1_2.b.
 */
package app.ui.screens;

import kotlin.Unit;
import app.layout.W_2;

import n3.h4_2;

import o0.L1_2;

// Button labels for an outlined button, a filled button and a text button.
public final class ButtonContent implements x4.f_2 {
    public final int caseId;
    /**
     * Source of all three label strings; it is read on every call, so a changed string in it shows
     * on the next call.
     */
    public final RewardsCopy state;

    public ButtonContent(RewardsCopy state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object h(Object receiverObject, Object extra, Object extra2) {
        switch (caseId) {
            case 0: {
                W_2 $this$OutlinedButton = (W_2) receiverObject;
                s0.o_2 composer = (s0.o_2) extra;
                // (flags & 17) == 16 holds only when bit 16 is set and bit 1 is clear. Only then,
                // and when composer.y() is true, does the branch call composer.M() and return
                // without the text. For example, flags 16 can return early, while 17 or 0 always
                // draw.
                if ((((Number) extra2).intValue() & 17) == 16) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                L1_2.b(state.howItWorks, null, 0L, 0L, null, q1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return Unit.INSTANCE;
            }
            case 1: {
                W_2 $this$Button = (W_2) receiverObject;
                s0.o_2 composer2 = (s0.o_2) extra;
                if ((((Number) extra2).intValue() & 17) == 16) {
                    if (composer2.y()) {
                        composer2.M();
                        return Unit.INSTANCE;
                    }
                }
                // Unlike the other two labels, this one passes a size of 12 and an extra w1.i_2(3)
                // argument.
                L1_2.b(state.primaryAction, null, 0L, h4_2.b(12), null, q1.k_2.P, null, 0L, null, new w1.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 130518);
                return Unit.INSTANCE;
            }
            default: {
                W_2 $this$TextButton = (W_2) receiverObject;
                s0.o_2 composer3 = (s0.o_2) extra;
                if ((((Number) extra2).intValue() & 17) == 16) {
                    if (composer3.y()) {
                        composer3.M();
                        return Unit.INSTANCE;
                    }
                }
                L1_2.b(state.close, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
