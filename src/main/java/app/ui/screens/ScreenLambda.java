/*
 * Renders one of eight Compose content blocks, chosen by id in h: a rewards bottom sheet, a titled
 * card row, a button label, a price-history chart card, two list items, a user card and a
 * theme-accent picker. Each instance carries two untyped payloads, and h casts them to whatever
 * its branch expects. Every branch checks its receiver scope for null and skips drawing when the
 * changed flags and composer.y() allow it. Otherwise it emits layout nodes and texts through the
 * composer in a fixed open-and-pair order. Branches 3, 5 and 6 also derive numbers from the
 * payloads before showing them.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import R0.B_2;

import app.layout.U_2;
import app.layout.V_2;
import app.layout.W_2;
import app.layout.w_2;
import app.layout.x_2;

import a1.H_2;

import androidx.compose.foundation.layout.FillElement;

import app.camera.ComposableLambdas;
import app.camera.PriceChart;
import app.home.AuthComponents;
import app.home.ContributionUi;
import app.home.PriceScreens;
import app.model.ContributionStats;
import app.model.PricePoint;
import app.model.Product;
import app.model.StorePrice;
import app.screens.MultiActionHandler;
import app.barcode.UiState;
import theme.AppColors;
import app.theme.ThemeAccent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.home.Q7;
import app.home.c8;
import m3.g5_2;
import app.home.DrawModifierHelper;

import n3.A2_2;
import n3.G_2;
import n3.I_2;
import n3.J2_2;
import n3.K_2;
import n3.h4_2;

import o0.G1_2;
import o0.L1_2;
import o0.T0_2;
import o0.T_2;
import o0.X_2;

import s0.L0_2;
import s0.O_2;
import s0.e0_2;
import kotlin.text.StringsKt;

/**
 * Composable content lambdas of several screens; {@code id} selects which one runs.
 */
public final class ScreenLambda implements x4.f_2 {
    /**
     * Selects the branch of h. The types of first and second depend on it. For 0 they are
     * RewardsCopy and a state holder; for 1, title and subtitle strings; for 2, UiState and a
     * state holder; for 3, the price history list and a currency string. For 4 they are a callback
     * and a stats state holder; for 5, a StorePrice and its Product; for 6, a user name and a
     * stats state holder. Any other id takes the selected ThemeAccent and its selection callback.
     */
    public final int id;
    /**
     * Payload that h reads as firstValue. Nothing checks its type here, so a value that doesn't
     * fit id fails with a ClassCastException only when h runs that branch's drawing path.
     */
    public final Object first;
    /**
     * Second payload, read as secondValue. Branches 4 and 6 read it through getValue, branch 0
     * hands it to ScreenAction, and branch 2 hands it to AuthComponents.isRegisterMode.
     */
    public final Object second;

    /**
     * Stores id and both payloads as given, with no check that they match each other; the caller
     * must pair them as the id documentation lists.
     */
    public ScreenLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Receives the layout scope as receiver, the composer, and the changed flags boxed as a
     * Number, then runs the branch for id; every path returns Unit.INSTANCE. Each branch casts
     * receiver to its scope type and passes it to Intrinsics.checkNotNullParameter, which throws
     * on null before anything is emitted.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // empty is the marker that composer.H() results are compared with in the caching steps
        // below. modifier is the plain starting modifier that branches extend with sizes or pass
        // unchanged.
        O_2 empty = s0.l_2.a;
        E0.l_2 modifier = E0.l_2.a;
        Object unit = Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        // No case falls through: each block ends in its own return of unit, and every id outside 0
        // to 6 lands in default.
        switch (id) {
            case 0:
                {
                    x_2 scope = (x_2) receiver;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    // The branch draws unless bits 0x11 of changed equal exactly 16 and
                    // composer.y() is true, in which case only composer.M() runs. Example: changed
                    // 0x10 masks to 16 and may skip, while 0x11 gives 17 and 0x01 gives 1, and
                    // both of those draw. The same test guards every branch.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // fillMaxWidth is reused for the padded column and later for the closing
                        // text and the button, so all three start from the same width modifier.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 22, 8);
                        a0.d_2 top = a0.m_2.a;
                        // Outer column, spaced by a0.j_2(14) with start alignment. Its policy, the
                        // composer's hash from composer.P, its locals from composer.n() and its
                        // resolved modifier are all captured before composer.V(). They are then
                        // written into the node in the fixed order policy, locals, hash, modifier.
                        w_2 columnPolicy = a0.u_2.a(new a0.j_2(14), E0.b_2.V, composer, 6);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.n();
                        E0.o_2 columnModifier = E0.a_2.d(paddedModifier, composer);
                        c1.j_2.f.getClass();
                        c1.n_2 nodeFactory = c1.i_2.b;
                        // Node emission sequence used throughout this class: first composer.V(),
                        // then composer.m(nodeFactory) when composer.O is true or composer.e0()
                        // otherwise, then the setters. Every node any branch opens follows this
                        // order.
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        c1.h setMeasurePolicy = c1.i_2.e;
                        s0.d_2.R(columnPolicy, composer, setMeasurePolicy);
                        c1.h setLocals = c1.i_2.d;
                        s0.d_2.R(columnLocals, composer, setLocals);
                        c1.h setHash = c1.i_2.f;
                        // The hash setter runs only when composer.O is true or composer.H()
                        // differs from columnHash, so an unchanged hash skips the write. The other
                        // three setters go through s0.d_2.R on every run.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            J.e_2.p(columnHash, composer, columnHash, setHash);
                        }
                        c1.h setModifier = c1.i_2.c;
                        s0.d_2.R(columnModifier, composer, setModifier);
                        E0.f_2 centerVertically = E0.b_2.T;
                        // Header row inside the column, vertically centered with E0.b_2.T. It is
                        // emitted with the same node sequence as the column and holds the icon and
                        // the title.
                        V_2 rowPolicy = U_2.a(a0.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.n();
                        E0.o_2 rowModifier = E0.a_2.d(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.R(rowPolicy, composer, setMeasurePolicy);
                        s0.d_2.R(rowLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            J.e_2.p(rowHash, composer, rowHash, setHash);
                        }
                        s0.d_2.R(rowModifier, composer, setModifier);
                        R0.e_2 headerIcon = G_2.a();
                        long iconTint = AppColors.iconTint;
                        T_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 34), iconTint, composer, 3504, 0);
                        a0.e_2.a(androidx.compose.foundation.layout.c_2.i(10), composer);
                        // first is cast only here, inside the drawing path, so a skipped run never
                        // touches it and a wrong payload type surfaces only on a run that draws.
                        RewardsCopy rewardsCopy = (RewardsCopy) firstValue;
                        String title = rewardsCopy.title;
                        long titleColor = AppColors.textPrimary;
                        q1.k_2 boldWeight = q1.k_2.P;
                        L1_2.b(title, null, titleColor, h4_2.b(21), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                        // This composer.q(true) pairs with the header row. The subtitle, stat
                        // items, card, closing text and button that follow therefore belong to the
                        // outer column. In each branch the number of composer.q(true) calls equals
                        // the number of node sequences it opens.
                        composer.q(true);
                        long subtitleColor = AppColors.textSecondary;
                        long lineHeight = h4_2.b(20);
                        L1_2.b(rewardsCopy.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                                384, 6, 130042);
                        R0.e_2 firstStatIcon = A2_2.a();
                        long firstStatTint = AppColors.positive;
                        // Three rule lines from rewardsCopy, each with its own icon and tint.
                        // Their call order here is the order in which they are emitted into the
                        // column.
                        ContributionUi.StatItem(firstStatIcon, rewardsCopy.ruleApproved, firstStatTint, composer, 384);
                        R0.e_2 secondStatIcon = c8.a();
                        long secondStatTint = AppColors.accent;
                        ContributionUi.StatItem(secondStatIcon, rewardsCopy.ruleConfirm, secondStatTint, composer, 0);
                        R0.e_2 thirdStatIcon = J2_2.a();
                        long thirdStatTint = AppColors.highlight;
                        ContributionUi.StatItem(thirdStatIcon, rewardsCopy.ruleReport, thirdStatTint, composer, 384);
                        long cardColor = L0.u_2.b(0.09F, AppColors.accent);
                        // The card color comes from L0.u_2.b(0.09F, AppColors.accent). Its body is
                        // ContentLambda with id 1 over the same rewardsCopy, wrapped by A0.h.b
                        // under the fixed key 1632442479.
                        G1_2.a(null, f0.e_2.a(16), cardColor, 0L, 0.0F, 0.0F, null, A0.h.b(1632442479, new ContentLambda(1, rewardsCopy), composer), composer,
                                12582912, 121);
                        long closingColor = AppColors.accent;
                        q1.k_2 semiBoldWeight = q1.k_2.O;
                        w1.i_2 centerAlign = new w1.i_2(3);
                        L1_2.b(rewardsCopy.closing, fillMaxWidth, closingColor, 0L, null, semiBoldWeight, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, composer,
                                196656, 0, 130520);
                        // The keyed group opened by composer.R pairs with the composer.q(false)
                        // after the read. A ScreenAction over the state holder in second is built
                        // and stored with composer.b0 only when composer.H() yields empty.
                        // Otherwise the value composer.H() returns is used as is, with no check
                        // against the current second.
                        composer.R(-998215468);
                        Object cached = composer.H();
                        if (cached == empty) {
                            cached = new ScreenAction((s0.U_2) secondValue, 2);
                            composer.b0(cached);
                        }
                        x4.a_2 onDismiss = (x4.a_2) cached;
                        composer.q(false);
                        // Full-width button whose click action is the cached onDismiss and whose
                        // label content is ButtonContent with id 2 over rewardsCopy.
                        X_2.h(onDismiss, fillMaxWidth, false, null, null, null, null, null, null, A0.h.b(1763667217, new ButtonContent(rewardsCopy, 2), composer),
                                composer, 805306422, 508);
                        // A final gap from c_2.b(modifier, 12). The composer.q(true) after it
                        // pairs with the outer column opened at the start of this branch.
                        a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 12), composer);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    x_2 scope = (x_2) receiver;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Row with the Q7 icon tinted accent, a gap from c_2.i(12), then a column
                        // holding the title from first and a size-12 textSecondary subtitle from
                        // second. Both payloads are cast to String, so any other type throws here.
                        E0.f_2 centerVertically = E0.b_2.T;
                        V_2 rowPolicy = U_2.a(a0.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.n();
                        E0.o_2 rowModifier = E0.a_2.d(modifier, composer);
                        c1.j_2.f.getClass();
                        c1.n_2 nodeFactory = c1.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        c1.h setMeasurePolicy = c1.i_2.e;
                        s0.d_2.R(rowPolicy, composer, setMeasurePolicy);
                        c1.h setLocals = c1.i_2.d;
                        s0.d_2.R(rowLocals, composer, setLocals);
                        c1.h setHash = c1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            J.e_2.p(rowHash, composer, rowHash, setHash);
                        }
                        c1.h setModifier = c1.i_2.c;
                        s0.d_2.R(rowModifier, composer, setModifier);
                        T_2.a(Q7.a(), null, null, AppColors.accent, composer, 48, 4);
                        a0.e_2.a(androidx.compose.foundation.layout.c_2.i(12), composer);
                        w_2 columnPolicy = a0.u_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.n();
                        E0.o_2 columnModifier = E0.a_2.d(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.R(columnPolicy, composer, setMeasurePolicy);
                        s0.d_2.R(columnLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            J.e_2.p(columnHash, composer, columnHash, setHash);
                        }
                        s0.d_2.R(columnModifier, composer, setModifier);
                        q1.k_2 semiBoldWeight = q1.k_2.O;
                        long titleColor = L0.u_2.c;
                        L1_2.b((String) firstValue, null, titleColor, 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196992, 0, 131034);
                        long subtitleColor = AppColors.textSecondary;
                        long subtitleSize = h4_2.b(12);
                        L1_2.b((String) secondValue, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        // These two composer.q(true) calls pair with the inner column and then the
                        // row, in reverse of the order in which they were opened.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    W_2 scope = (W_2) receiver;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else if (((UiState) firstValue).isLoading) {
                        composer.R(-1189253090);
                        T0_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 22), AppColors.onAccent, 2, 0L, 0, composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.R(-1188999975);
                        // The label depends on AuthComponents.isRegisterMode applied to the state holder in
                        // second.
                        L1_2.b(AuthComponents.isRegisterMode((s0.U_2) secondValue) ? "Kayıt ol" : "Giriş yap", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                    return unit;
                }
            case 3:
                {
                    x_2 scope = (x_2) receiver;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        List history;
                        // Copies each PricePoint.price into prices as a boxed Double, with the
                        // initial capacity taken from l4.n_2.i(history, 10). Any element that is
                        // not a PricePoint makes the cast throw.
                        ArrayList prices = new ArrayList<>(l4.n_2.i(history = (List) firstValue, 10));
                        Iterator iterator = history.iterator();
                        while (iterator.hasNext()) {
                            prices.add(Double.valueOf(((PricePoint) iterator.next()).price));
                        }
                        // Minimum over prices, seeded with the first element. An empty list yields
                        // null, which becomes lowest 0.0 below. Example: prices 4.5, 3.2 and 5.0
                        // give lowest 3.2.
                        Iterator minIterator = prices.iterator();
                        Double minPrice;
                        if (!minIterator.hasNext()) {
                            minPrice = null;
                        } else {
                            double currentMin = ((Number) minIterator.next()).doubleValue();
                            while (minIterator.hasNext()) {
                                currentMin = Math.min(currentMin, ((Number) minIterator.next()).doubleValue());
                            }
                            minPrice = currentMin;
                        }
                        // highest starts at 0.0 and keeps that value when the list is empty, so an
                        // empty history shows both labels with a formatted 0.0.
                        double highest = 0.0;
                        double lowest;
                        if (minPrice != null) {
                            lowest = minPrice;
                        } else {
                            lowest = 0.0;
                        }
                        // Second pass for the maximum, seeded the same way; for 4.5, 3.2 and 5.0
                        // it yields highest 5.0.
                        Iterator maxIterator = prices.iterator();
                        Double maxPrice;
                        if (!maxIterator.hasNext()) {
                            maxPrice = null;
                        } else {
                            double currentMax = ((Number) maxIterator.next()).doubleValue();
                            while (maxIterator.hasNext()) {
                                currentMax = Math.max(currentMax, ((Number) maxIterator.next()).doubleValue());
                            }
                            maxPrice = currentMax;
                        }
                        if (maxPrice != null) {
                            highest = maxPrice;
                        }
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        E0.o_2 chartModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 150);
                        composer.R(-1739168375);
                        // The non-short-circuit | makes composer.i and both composer.c calls run
                        // on every pass, even when the first already reports true. A new
                        // PriceChart is built and stored when any of them reports true or nothing
                        // is stored yet.
                        boolean keysChanged = composer.i(history) | composer.c(highest) | composer.c(lowest);
                        Object cached = composer.H();
                        if (keysChanged || cached == empty) {
                            cached = new PriceChart(history, highest, lowest);
                            composer.b0(cached);
                        }
                        x4.c_2 onDraw = (x4.c_2) cached;
                        composer.q(false);
                        // The chart area comes from c_2.b(fillMaxWidth, 150), and the cached
                        // PriceChart is its draw callback, constructed with history, then highest,
                        // then lowest.
                        DrawModifierHelper.DrawPainterBox(chartModifier, onDraw, composer, 6);
                        // Label row under the chart, aligned with E0.b_2.S. This branch passes the
                        // c1.i_2 setters directly instead of keeping them in locals.
                        V_2 rowPolicy = U_2.a(a0.m_2.a, E0.b_2.S, composer, 0);
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.n();
                        E0.o_2 rowModifier = E0.a_2.d(fillMaxWidth, composer);
                        c1.j_2.f.getClass();
                        c1.n_2 nodeFactory = c1.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.R(rowPolicy, composer, c1.i_2.e);
                        s0.d_2.R(rowLocals, composer, c1.i_2.d);
                        c1.h setHash = c1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            J.e_2.p(rowHash, composer, rowHash, setHash);
                        }
                        s0.d_2.R(rowModifier, composer, c1.i_2.c);
                        String currency = (String) secondValue;
                        // The labels read "En düşük" (lowest) and "En yüksek" (highest). Each is
                        // followed by PriceScreens.formatCurrency of its value and the currency
                        // string from second, with a0.e_2.a(W_2.a(1.0F)) placed between the two
                        // texts.
                        L1_2.b("En düşük " + PriceScreens.formatCurrency(lowest, currency), null, AppColors.positive, h4_2.b(12), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        a0.e_2.a(W_2.a(1.0F), composer);
                        L1_2.b("En yüksek " + PriceScreens.formatCurrency(highest, currency), null, AppColors.textSecondary, h4_2.b(12), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    b0.c_2 scope = (b0.c_2) receiver;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Reads the current ContributionStats from the state holder in second on
                        // each drawing run. It passes them, with the callback from first, to
                        // ContributionSection using fillMaxWidth. A value of another type throws
                        // ClassCastException here.
                        ContributionStats stats = (ContributionStats) ((s0.U_2) secondValue).getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        ContributionUi.ContributionSection(stats, (x4.a_2) firstValue, fillMaxWidth, composer, 384);
                    }
                    return unit;
                }
            case 5:
                {
                    b0.c_2 scope = (b0.c_2) receiver;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // second is the Product whose prices feed the spread; first is the
                        // StorePrice that ShowPriceAmount shows together with that spread.
                        Product product = (Product) secondValue;
                        List prices = product.prices;
                        int size = prices.size();
                        // Spread between the most expensive and the cheapest store price
                        double spread = 0.0;
                        // With fewer than two prices no scan runs and spread stays 0.0, so a
                        // product with a single price passes 0.0.
                        if (size >= 2) {
                            Iterator iterator = prices.iterator();
                            Object mostExpensive;
                            if (!iterator.hasNext()) {
                                mostExpensive = null;
                            } else {
                                mostExpensive = iterator.next();
                                // Linear scan for the most expensive StorePrice.
                                // Double.compare(...) < 0 replaces the current pick only on a
                                // strictly higher price, so among equal maxima the first in list
                                // order wins. Example: 10.0, 12.5, 12.5 keeps the first 12.5.
                                if (iterator.hasNext()) {
                                    double maxPrice = ((StorePrice) mostExpensive).price;
                                    do {
                                        Object candidate = iterator.next();
                                        double candidatePrice = ((StorePrice) candidate).price;
                                        if (Double.compare(maxPrice, candidatePrice) < 0) {
                                            mostExpensive = candidate;
                                            maxPrice = candidatePrice;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            StorePrice highestPrice = (StorePrice) mostExpensive;
                            double highest = highestPrice != null ? highestPrice.price : 0.0;
                            // The cheapest price comes from product.getCheapestPrice(). If it
                            // returns null, the subtraction uses 0.0 and the spread equals
                            // highest. Example: highest 12.5 and cheapest 9.0 give a spread of
                            // 3.5.
                            StorePrice cheapest = product.getCheapestPrice();
                            if (cheapest != null) {
                                spread = cheapest.price;
                            }
                            spread = highest - spread;
                        }
                        PriceScreens.ShowPriceAmount((StorePrice) firstValue, spread, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    x_2 scope = (x_2) receiver;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Row holding an avatar box, a gap from c_2.i(14) and a text column. The
                        // box, the column and the row are each emitted with the shared node
                        // sequence, and each pairs with its own composer.q(true).
                        E0.f_2 centerVertically = E0.b_2.T;
                        V_2 rowPolicy = U_2.a(a0.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.n();
                        E0.o_2 rowModifier = E0.a_2.d(modifier, composer);
                        c1.j_2.f.getClass();
                        c1.n_2 nodeFactory = c1.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        c1.h setMeasurePolicy = c1.i_2.e;
                        s0.d_2.R(rowPolicy, composer, setMeasurePolicy);
                        c1.h setLocals = c1.i_2.d;
                        s0.d_2.R(rowLocals, composer, setLocals);
                        c1.h setHash = c1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            J.e_2.p(rowHash, composer, rowHash, setHash);
                        }
                        c1.h setModifier = c1.i_2.c;
                        s0.d_2.R(rowModifier, composer, setModifier);
                        // The avatar modifier starts from c_2.f(modifier, 52) and passes
                        // AppColors.accentGradient() and f0.e_2.a to
                        // androidx.compose.foundation.a_2.a. The box policy from a0.q_2.e uses
                        // E0.b_2.N for the single K_2 icon inside it.
                        E0.o_2 avatarModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 52),
                                AppColors.accentGradient(), f0.e_2.a, 4);
                        H_2 boxPolicy = a0.q_2.e(E0.b_2.N, false);
                        int boxHash = composer.P;
                        e0_2 boxLocals = composer.n();
                        E0.o_2 boxModifier = E0.a_2.d(avatarModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.R(boxPolicy, composer, setMeasurePolicy);
                        s0.d_2.R(boxLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                            J.e_2.p(boxHash, composer, boxHash, setHash);
                        }
                        s0.d_2.R(boxModifier, composer, setModifier);
                        T_2.a(K_2.a(), null, null, AppColors.onAccent, composer, 3120, 4);
                        // Pairs with the avatar box, so the gap and the text column that follow
                        // are siblings of the box within the row.
                        composer.q(true);
                        a0.e_2.a(androidx.compose.foundation.layout.c_2.i(14), composer);
                        w_2 columnPolicy = a0.u_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.n();
                        E0.o_2 columnModifier = E0.a_2.d(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.R(columnPolicy, composer, setMeasurePolicy);
                        s0.d_2.R(columnLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            J.e_2.p(columnHash, composer, columnHash, setHash);
                        }
                        s0.d_2.R(columnModifier, composer, setModifier);
                        String userName = (String) firstValue;
                        // When StringsKt.isBlank returns true for userName, a fixed fallback title replaces
                        // it.
                        String title = StringsKt.isBlank(userName) ? "BRIVENO kullanıcısı" : userName;
                        q1.k_2 boldWeight = q1.k_2.P;
                        L1_2.b(title, null, 0L, h4_2.b(19), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131030);
                        L0_2 statsState = (s0.U_2) secondValue;
                        ContributionStats stats = (ContributionStats) statsState.getValue();
                        // Points are weighted 10 per shared price, 2 per confirmation and 5 per
                        // correct report, summed in int arithmetic, which wraps on overflow.
                        // Example: 3 shared prices, 4 confirmations and 2 reports give 30 + 8 + 10
                        // = 48.
                        int pricePoints = stats.sharedPriceCount * 10;
                        int partialPoints = stats.confirmationCount * 2 + pricePoints;
                        // Java evaluates + left to right, so correctReportCount * 5 and
                        // partialPoints are added as ints before the first string joins in. The
                        // example above therefore shows "48 puan • 3 fiyat katkısı". The price
                        // count shown is read through a second getValue call.
                        L1_2.b(stats.correctReportCount * 5 + partialPoints + " puan • " + ((ContributionStats) statsState.getValue()).sharedPriceCount
                                + " fiyat katkısı", null, AppColors.accent, 0L, null, q1.k_2.N, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        L1_2.b("Akıllı alışveriş, güçlü topluluk", null,
                                AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390,
                                0, 131066);
                        // These two composer.q(true) calls pair with the text column and then the
                        // outer row.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    x_2 scope = (x_2) receiver;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    // The skip test here is written inverted: the body draws unless bits 0x11
                    // equal 16 and composer.y() is true. In that case only the composer.M() after
                    // the block runs.
                    if ((changed & 0x11) != 16 || !composer.y()) {
                        a0.d_2 top = a0.m_2.a;
                        // Outer column spaced by a0.j_2(12), holding in order a header row, a row
                        // of swatches and the selected accent's label. The start alignment kept in
                        // start is reused for the inner text column.
                        a0.j_2 spacedBy = new a0.j_2(12);
                        E0.e_2 start = E0.b_2.V;
                        w_2 columnPolicy = a0.u_2.a(spacedBy, start, composer, 6);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.n();
                        E0.o_2 columnModifier = E0.a_2.d(modifier, composer);
                        c1.j_2.f.getClass();
                        c1.n_2 nodeFactory = c1.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        c1.h setMeasurePolicy = c1.i_2.e;
                        s0.d_2.R(columnPolicy, composer, setMeasurePolicy);
                        c1.h setLocals = c1.i_2.d;
                        s0.d_2.R(columnLocals, composer, setLocals);
                        c1.h setHash = c1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            J.e_2.p(columnHash, composer, columnHash, setHash);
                        }
                        c1.h setModifier = c1.i_2.c;
                        s0.d_2.R(columnModifier, composer, setModifier);
                        E0.f_2 centerVertically = E0.b_2.T;
                        V_2 headerRowPolicy = U_2.a(a0.m_2.a, centerVertically, composer, 48);
                        int headerRowHash = composer.P;
                        e0_2 headerRowLocals = composer.n();
                        E0.o_2 headerRowModifier = E0.a_2.d(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.R(headerRowPolicy, composer, setMeasurePolicy);
                        s0.d_2.R(headerRowLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), headerRowHash)) {
                            J.e_2.p(headerRowHash, composer, headerRowHash, setHash);
                        }
                        s0.d_2.R(headerRowModifier, composer, setModifier);
                        // Palette icon vector, built once and cached
                        R0.e_2 paletteIcon = I_2.a;
                        // I_2.a is a static field shared by every instance. The first drawing run
                        // that finds it null builds the vector and stores it, and later runs in
                        // any instance take the stored one and skip this block.
                        if (paletteIcon == null) {
                            // The builder gets the name "Filled.Palette" and a fill of
                            // L0.T_2(L0.u_2.b). The commands below become one path, added through
                            // R0.d_2.a, before builder.b() produces the vector.
                            R0.d_2 builder = new R0.d_2("Filled.Palette", false);
                            int defaultFillType = B_2.a;
                            L0.T_2 fill = new L0.T_2(L0.u_2.b);
                            Q4.n_2 path = new Q4.n_2(1);
                            path.n(12.0F, 2.0F);
                            path.g(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                            path.p(4.49F, 10.0F, 10.0F, 10.0F);
                            path.h(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                            path.h(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                            path.h(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                            path.h(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.j(16.0F);
                            path.h(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                            path.g(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.n(17.5F, 13.0F);
                            path.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.h(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                            path.p(1.5F, 0.67F, 1.5F, 1.5F);
                            path.g(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                            path.e();
                            path.n(14.5F, 9.0F);
                            path.g(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                            path.g(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                            path.o(16.0F, 6.67F, 16.0F, 7.5F);
                            path.g(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                            path.e();
                            path.n(5.0F, 11.5F);
                            path.g(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                            path.o(8.0F, 10.67F, 8.0F, 11.5F);
                            path.g(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                            path.o(5.0F, 12.33F, 5.0F, 11.5F);
                            path.e();
                            path.n(11.0F, 7.5F);
                            path.g(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                            path.o(8.0F, 8.33F, 8.0F, 7.5F);
                            path.g(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                            path.o(11.0F, 6.67F, 11.0F, 7.5F);
                            path.e();
                            R0.d_2.a(builder, path.J, 0, fill);
                            paletteIcon = I_2.a = builder.b();
                        }
                        T_2.a(paletteIcon, null, null, AppColors.accent, composer, 48, 4);
                        a0.e_2.a(androidx.compose.foundation.layout.c_2.i(10), composer);
                        // Text column beside the icon, holding the title "Tema rengi" (theme
                        // color) and a size-12 textSecondary hint. The two composer.q(true) calls
                        // after it pair with this column and then the header row.
                        w_2 textColumnPolicy = a0.u_2.a(a0.m_2.c, start, composer, 0);
                        int textColumnHash = composer.P;
                        e0_2 textColumnLocals = composer.n();
                        E0.o_2 textColumnModifier = E0.a_2.d(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.R(textColumnPolicy, composer, setMeasurePolicy);
                        s0.d_2.R(textColumnLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), textColumnHash)) {
                            J.e_2.p(textColumnHash, composer, textColumnHash, setHash);
                        }
                        s0.d_2.R(textColumnModifier, composer, setModifier);
                        L1_2.b("Tema rengi", null, 0L, 0L, null, q1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196614, 0, 131038);
                        L1_2.b("Seçimin bu cihazda otomatik saklanır", null, AppColors.textSecondary, h4_2.b(12), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.q(true);
                        composer.q(true);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Swatch row across the full width, using arrangement a0.m_2.f and
                        // alignment E0.b_2.S. One swatch is emitted per entry of ThemeAccent.ALL,
                        // in list order.
                        V_2 swatchRowPolicy = U_2.a(a0.m_2.f, E0.b_2.S, composer, 6);
                        int swatchRowHash = composer.P;
                        e0_2 swatchRowLocals = composer.n();
                        E0.o_2 swatchRowModifier = E0.a_2.d(fillMaxWidth, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.R(swatchRowPolicy, composer, setMeasurePolicy);
                        s0.d_2.R(swatchRowLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), swatchRowHash)) {
                            J.e_2.p(swatchRowHash, composer, swatchRowHash, setHash);
                        }
                        s0.d_2.R(swatchRowModifier, composer, setModifier);
                        composer.R(-457012549);
                        // selected is assigned before the break test on each pass. That makes it
                        // definitely assigned for the label after the loop even when
                        // ThemeAccent.ALL is empty, and its value is always the cast first
                        // payload.
                        Iterator iterator = ThemeAccent.ALL.iterator();
                        ThemeAccent selected;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            selected = (ThemeAccent) firstValue;
                            if (!hasNext) {
                                break;
                            }
                            ThemeAccent accent = (ThemeAccent) iterator.next();
                            // Selection is decided by reference: the accent identical to first
                            // gets size 42 and a border from g5_2.a(3, textPrimary), and all
                            // others get 36 and no border. If no entry is identical, every swatch
                            // shows as unselected while the label still shows first's label.
                            E0.o_2 swatchModifier = androidx.compose.foundation.layout.c_2.f(modifier, accent == selected ? 42 : 36);
                            composer.R(-1452938716);
                            x4.c_2 onSelect = (x4.c_2) secondValue;
                            // Per-swatch group keyed -1452938716, nested in the outer group
                            // -457012549. MultiActionHandler(5, onSelect, accent) is rebuilt when
                            // composer.g reports a change for the callback or the accent; the |
                            // operator makes both checks run.
                            boolean keysChanged = composer.g(onSelect) | composer.g(accent);
                            Object cached = composer.H();
                            if (keysChanged || cached == empty) {
                                cached = new MultiActionHandler(5, onSelect, accent);
                                composer.b0(cached);
                            }
                            x4.a_2 onClick = (x4.a_2) cached;
                            composer.q(false);
                            // The cached handler becomes the swatch's click action through
                            // androidx.compose.foundation.a_2.e. The swatch surface uses the
                            // accent's own color, with ComposableLambdas.lambda7 as its content.
                            E0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(swatchModifier, false, null, onClick, 7);
                            long swatchColor = accent.color;
                            G1_2.a(clickableModifier, f0.e_2.a, swatchColor, 0L, 0.0F, 0.0F, accent == selected ? g5_2.a(3, AppColors.textPrimary) : null, ComposableLambdas.lambda7,
                                    composer, 12582912, 56);
                        }
                        // composer.q(false) pairs with the outer group -457012549, and
                        // composer.q(true) pairs with the swatch row. The label after them is
                        // therefore emitted into the outer column, below the row.
                        composer.q(false);
                        composer.q(true);
                        L1_2.b(selected.label, null, AppColors.accent, 0L, null, q1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131034);
                        // Pairs with the outer column; the skipped path reaches composer.M() below
                        // instead.
                        composer.q(true);
                        return unit;
                    }
                    composer.M();
                    return unit;
                }
        }
    }
}
