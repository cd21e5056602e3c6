/*
 * Supplies two-argument composable content selected by caseId. Case 0 lays out a padded column
 * that shows a points total computed from ContributionStats above the RewardsCopy points label.
 * Case 1 draws an icon button whose enabled flag is the negation of a boolean state. Any other
 * caseId draws a clickable surface of size 40 around a string. first and second change type in
 * each case, so the constructor arguments must match the chosen caseId.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.w_2;

import app.model.ContributionStats;
import app.camera.BarcodeScreenContent;
import app.camera.ComposableLambdas;
import theme.AppColors;

import n3.h4_2;

import o0.G1_2;
import o0.L1_2;
import o0.X_2;

import s0.U_2;
import s0.e0_2;
import kotlin.text.StringsKt;

// Two-argument composable content: points column, icon button and a clickable surface.
public final class ComposableSlot implements x4.e_2 {
    public final int caseId;
    public final Object first;
    public final Object second;

    public ComposableSlot(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object receiverObject, Object extra) {
        switch (caseId) {
            case 0: {
                s0.o_2 Column = (s0.o_2) receiverObject;
                // Each branch returns early through M() only when (flags & 3) == 2 and y() is
                // true; flags 2 can skip, while flags 3 or 0 always draw.
                if ((((Number) extra).intValue() & 3) == 2) {
                    if (Column.y()) {
                        Column.M();
                        return Unit.INSTANCE;
                    }
                }
                E0.o_2 padded = androidx.compose.foundation.layout.a_2.h(E0.l_2.a, 11, 7);
                E0.e_2 alignment = E0.b_2.W;
                w_2 measurePolicy = a0.u_2.a(a0.m_2.c, alignment, Column, 48);
                int currentCompositeKeyHash = Column.P;
                e0_2 localMap = Column.n();
                E0.o_2 materialized = E0.a_2.d(padded, Column);
                c1.j_2.f.getClass();
                c1.n_2 constructorFn = c1.i_2.b;
                Column.V();
                // Column.O picks between m(constructorFn) and e0(), and the same flag also forces
                // the key hash write below.
                if (Column.O) {
                    Column.m(constructorFn);
                } else {
                    Column.e0();
                }
                s0.d_2.R(measurePolicy, Column, c1.i_2.e);
                s0.d_2.R(localMap, Column, c1.i_2.d);
                c1.h setCompositeKeyHash = c1.i_2.f;
                // The key hash is written when Column.O is set or when the stored value H()
                // differs from currentCompositeKeyHash, for example stored 7 against current 9.
                if (Column.O || !Intrinsics.areEqual(Column.H(), Integer.valueOf(currentCompositeKeyHash))) {
                    J.e_2.p(currentCompositeKeyHash, Column, currentCompositeKeyHash, setCompositeKeyHash);
                }
                s0.d_2.R(materialized, Column, c1.i_2.c);
                // The two text calls stay between the setup above and Column.q(true), so they are
                // emitted as this column's content.
                ContributionStats stats = (ContributionStats) first;
                // Points are 10 per shared price, 2 per confirmation and 5 per correct report: 3
                // shared prices, 4 confirmations and 2 correct reports give 30 + 8 + 10 = 48,
                // shown as "48".
                String string = String.valueOf((stats.sharedPriceCount * 10) + (stats.confirmationCount * 2) + (stats.correctReportCount * 5));
                L1_2.b(string, null, AppColors.highlight, h4_2.b(18), null, q1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column, 199680, 0, 131026);
                L1_2.b(((RewardsCopy) second).points, null, AppColors.secondaryText, h4_2.b(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column, 3456, 0, 131058);
                Column.q(true);
                return Unit.INSTANCE;
            }
            case 1: {
                s0.o_2 Button = (s0.o_2) receiverObject;
                if ((((Number) extra).intValue() & 3) == 2) {
                    if (Button.y()) {
                        Button.M();
                        return Unit.INSTANCE;
                    }
                }
                // A true state in second disables the button; first is the action passed along
                // with it.
                boolean enabled = !((Boolean) ((U_2) second).getValue());
                A0.c_2 iconContent = ComposableLambdas.lambda8;
                X_2.d((x4.a_2) first, null, enabled, null, null, iconContent, Button, 196608, 26);
                return Unit.INSTANCE;
            }
            default: {
                s0.o_2 Text = (s0.o_2) receiverObject;
                if ((((Number) extra).intValue() & 3) == 2) {
                    if (Text.y()) {
                        Text.M();
                        return Unit.INSTANCE;
                    }
                }
                // first is the shown text, which is passed into BarcodeScreenContent, and second
                // is the click action.
                String str = (String) first;
                // The same StringsKt.isBlank test sets both the colour and whether the surface is
                // clickable, so highlighted surfaces are exactly the clickable ones.
                long resolvedColor = !StringsKt.isBlank(str) ? AppColors.highlight : AppColors.inactive;
                f0.d_2 shape = f0.e_2.a;
                // isBlank is true for empty and whitespace-only strings, so "  " gives the
                // inactive colour and no click, while "A1" is highlighted and clickable.
                G1_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(E0.l_2.a,
                        0.0F, 0.0F, 5, 0.0F, 11), 40), !StringsKt.isBlank(str), null, (x4.a_2) second, 6), shape, resolvedColor, 0L, 0.0F,
                        0.0F, null, A0.h.b(-335252071, new BarcodeScreenContent(str, 6), Text), Text, 12582912, 120);
                return Unit.INSTANCE;
            }
        }
    }
}
