/*
 * Supplies two three-argument composable bodies, chosen by variant; the constructor parameter
 * order fixes the variant, so (list, onClick) gives 0 and (onClick, list) gives 1. Variant 0 lays
 * out a column inside the given padding with the background brush and an instruction text. It then
 * calls l6.a with the spacing, padding and a ListContentBuilder over items and onClick, cached in
 * the composer. Variant 1 receives the top bar's row scope and calls o0.X_2.d with onClick and
 * ComposableLambdas.lambda5, but only when onClick is set and items is non-empty.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

import app.ui.screens.ListContentBuilder;
import app.home.l6;
import o0.L1_2;

public final class ScanContent implements x4.f_2 {
    public final int variant;
    public final List items;
    public final x4.a_2 onClick;

    public ScanContent(List list, x4.a_2 onClick) {
        this.variant = 0;
        this.items = list;
        this.onClick = onClick;
    }

    public ScanContent(x4.a_2 onClick, List list) {
        this.variant = 1;
        this.onClick = onClick;
        this.items = list;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    app.layout.O_2 padding = (app.layout.O_2) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Bit 6 is set from composer.g(padding) only if the caller left it 0. With
                    // intValue 16 and g false the value is 18, and 18 & 19 = 18, so the body is
                    // skipped when composer.y() is true. intValue 0 gives 2, so the body is drawn.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        E0.l_2 modifierCompanion = E0.l_2.a;
                        E0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                padding), theme.AppColors.backgroundBrush(), null, 6), 18, 0.0F, 2);
                        a0.w_2 measurePolicy = a0.u_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
                        int compositeKeyHash = composer.P;
                        s0.e0_2 localMap = composer.n();
                        E0.o_2 materialized = E0.a_2.d(columnModifier, composer);
                        c1.j_2.f.getClass();
                        c1.n_2 factory = c1.i_2.b;
                        // When composer.O is true the node is created through factory; otherwise
                        // e0() is called. The measure policy, locals, key hash and modifier are
                        // then written in that order. The key hash is rewritten only when O is
                        // true or H() differs from compositeKeyHash.
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.R(measurePolicy, composer, c1.i_2.e);
                        s0.d_2.R(localMap, composer, c1.i_2.d);
                        c1.h setKeyHash = c1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            J.e_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        s0.d_2.R(materialized, composer, c1.i_2.c);
                        long textColor = theme.AppColors.textSecondary;
                        L1_2.b("Her kategoride fiyat kar\u015f\u0131la\u015ft\u0131rmak i\u00e7in \u00fcr\u00fcn\u00fcn barkodunu okut.",
                                androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, 14, 1), textColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                        c0.a_2 gridCells = new c0.a_2();
                        // The same 12 feeds both arrangements, so the gaps in the two directions
                        // match.
                        float spacing = 12;
                        a0.j_2 horizontalArrangement = new a0.j_2(spacing);
                        a0.j_2 verticalArrangement = new a0.j_2(spacing);
                        app.layout.P_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 22, 7);
                        composer.R(-1310914798);
                        List list = this.items;
                        boolean listChanged = composer.g(list);
                        x4.a_2 action = this.onClick;
                        // | does not short-circuit, so composer.g runs for both list and action on
                        // every pass. A new ListContentBuilder replaces the cached one only if
                        // either changed or H() returns s0.l_2.a.
                        boolean inputsChanged = listChanged | composer.g(action);
                        Object cached = composer.H();
                        if (inputsChanged || cached == s0.l_2.a) {
                            cached = new ListContentBuilder(2, list, action);
                            composer.b0(cached);
                        }
                        x4.c_2 gridContent = (x4.c_2) cached;
                        composer.q(false);
                        l6.a(gridCells, null, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false,
                                gridContent, composer, 1772544);
                        // q(true) closes what V opened before the node was created; the earlier R
                        // was closed by q(false).
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.layout.W_2 rowScope = (app.layout.W_2) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Skipped only when intValue & 17 equals 16 and composer.y() is true, for
                    // example with intValue 16.
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else if (this.onClick != null && !this.items.isEmpty()) {
                        A0.c_2 iconContent = ComposableLambdas.lambda5;
                        o0.X_2.d(this.onClick, null, false, null, null, iconContent, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
