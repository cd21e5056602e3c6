/*
 * Builds a home screen out of Jetpack Compose functions. HomeScreen keeps a remembered search
 * query, a remembered two-entry country list and a remembered list of six category shortcuts, and
 * resolves the selected country from selectedCountryCode. It then lays out the other sections of
 * this file in a scrolling column placed over GradientBackdrop. Most functions merge per-argument
 * change bits into a dirty mask and call composer.M() in place of their body when every slot
 * reports unchanged and composer.y() returns true. Callers forward a child's bits by shifting the
 * parameter's three-bit slot to the position the child uses. Each function ends by storing a
 * restart object that holds its original arguments and changed value.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static functions and no fields. Each input arrives as a parameter or is read from
 * theme.AppColors, screens.HomeSingletons or the static icon slot n3.x_2.a.
 */
public abstract class HomeComposables {

    /**
     * Draws one shortcut tile whose content is a widgets.ShortcutTileBody built around item, with
     * onClick placed in the tile's modifier chain. ProductRows calls it once for each shortcut and
     * fills the onClick slot from its own onClick slot.
     */
    public static final void ProductTile(app.camera.CategoryShortcut item, final E0.o_2 modifier, final x4.a_2 onClick, s0.o_2 composer, final int changed) {
        composer.T(-1077979767);
        int dirty;
        // Each parameter owns a slot of changed starting at bit 1: item uses mask 6, modifier uses
        // 0x30 and onClick uses 0x180. When the caller leaves a slot at zero, it is filled here
        // with the higher bit (4, 32 or 256) if composer.g or composer.i reports a difference, and
        // with the lower bit (2, 16 or 128) if it does not. A non-zero slot keeps the caller's
        // bits.
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The onClick slot is merged inline, and the test then reads bits 0, 1, 4 and 7 (0x93).
        // With changed 0 and all three checks false, dirty is 2|16|128 = 146, and 146 & 0x93 =
        // 146, so composer.y() decides whether composer.M() replaces the body. Any reported change
        // writes 4, 32 or 256 instead, which clears a tested bit and forces the body to run.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // The caller's modifier is first passed through layout.c_2.b with 98, and the result
            // is then handed to foundation.a_2.e together with onClick. The tile surface therefore
            // receives both steps in that order.
            E0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 98), false, null, onClick, 7);
            long background = L0.u_2.b(0.9F, theme.AppColors.surface);
            o0.G1_2.a(clickableModifier, f0.e_2.a(20), background, 0L, 0.0F, 0.0F, m3.g5_2.a(1, L0.u_2.b(0.06F, L0.u_2.c)), A0.h.b(-76184114, new widgets.ShortcutTileBody(3, item), composer), composer, 14156160, 56);
        }
        // The restart stores the caller's changed rather than dirty, along with the same three
        // arguments. A rerun through it therefore repeats the slot checks above from the caller's
        // bits.
        s0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new widgets.ThreeArgumentRestart(item, modifier, onClick, changed, 1);
        }
    }

    /**
     * Emits a full-width column with 10 of spacing. It splits items into rows, and each row gets
     * its own full-width row node holding one ProductTile per shortcut, with onClick passed
     * through unchanged.
     */
    public static final void ProductRows(final List<app.camera.CategoryShortcut> items, final x4.a_2 onClick, s0.o_2 composer, final int changed) {
        composer.T(591748554);
        int dirty;
        // Two slots only: items at mask 6, checked with composer.i, and onClick at 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0x13 tests bits 0, 1 and 4. With both arguments reported unchanged and changed 0, dirty
        // is 2|16 = 18, which matches and lets composer.y() choose the skip.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            a0.d_2 startArrangement = a0.m_2.a;
            float spacing = 10;
            // The spacing value 10 is reused below for every row's horizontal arrangement, so
            // changing it here changes both directions.
            a0.w_2 columnPolicy = a0.u_2.a(new a0.j_2(spacing), E0.b_2.V, composer, 6);
            // Each node block in this file repeats the same sequence. It reads composer.P and
            // composer.n(), materializes the modifier, calls composer.V(), then either
            // composer.m(factory) when composer.O is true or composer.e0() otherwise. After that
            // it writes the policy, local map and modifier through c1.i_2.e, .d and .c in that
            // order. Every block is closed later by one composer.q(true).
            int keyHash = composer.P;
            s0.e0_2 localMap = composer.n();
            E0.o_2 materialized = E0.a_2.d(fillWidth, composer);
            c1.n_2 nodeFactory = c1.i_2.b;
            composer.V();
            if (composer.O) composer.m(nodeFactory);
            else composer.e0();
            s0.d_2.R(columnPolicy, composer, c1.i_2.e);
            s0.d_2.R(localMap, composer, c1.i_2.d);
            c1.h setKeyHash = c1.i_2.f;
            // The key-hash setter runs only when composer.O is true or when the value held by
            // composer.H() differs from keyHash. On an unchanged pass the write is therefore
            // skipped.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                J.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.R(materialized, composer, c1.i_2.c);
            // Opens the group that holds the row loop; it is closed by the composer.q(false) after
            // the loop, before the column's composer.q(true). Moving either close breaks the
            // pairing.
            composer.R(-900013362);
            // split the shortcuts into rows of three
            ArrayList rowsChunked;
            // Index path. For 7 shortcuts, fullRows is 2 and partialRow is 1, so capacity is 3.
            // Starts 0, 3 and 6 produce rowSize 3, 3 and 1, where the last value is clamped from 7
            // - 6. For the six shortcuts HomeScreen passes, fullRows is 2 and partialRow is 0. An
            // empty list gives capacity 0 and no rows.
            if (items instanceof RandomAccess) {
                int size = items.size();
                int fullRows = size / 3;
                int partialRow = size % 3 == 0 ? 0 : 1;
                rowsChunked = new ArrayList<>(fullRows + partialRow);
                // The start >= 0 check ends the loop if start += 3 wraps past Integer.MAX_VALUE
                // into a negative value.
                for (int start = 0; start >= 0 && start < size; start += 3) {
                    int rowSize = size - start;
                    if (3 <= rowSize) {
                        rowSize = 3;
                    }
                    ArrayList chunk = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        chunk.add(items.get(offset + start));
                    }
                    rowsChunked.add(chunk);
                }
            } else {
                // Iterator path for lists without RandomAccess. An empty list uses
                // Collections.emptyIterator() and adds nothing. Otherwise each list produced by
                // the F4.o_2 iterator built over itemIterator becomes one row.
                rowsChunked = new ArrayList<>();
                Iterator itemIterator = items.iterator();
                Iterator chunkIterator;
                if (!itemIterator.hasNext()) {
                    chunkIterator = java.util.Collections.emptyIterator();
                } else {
                    chunkIterator = F4.o_2.a(new l4.C_2(itemIterator, null));
                }
                while (chunkIterator.hasNext()) {
                    rowsChunked.add((List) chunkIterator.next());
                }
            }
            // Rows are emitted in the order produced above. Each row opens its own node block and
            // a group keyed 751292322 inside it.
            Iterator rowsIterator = rowsChunked.iterator();
            while (rowsIterator.hasNext()) {
                Iterable row = (List) rowsIterator.next();
                FillElement rowFillWidth = androidx.compose.foundation.layout.c_2.a;
                a0.d_2 rowStartArrangement = a0.m_2.a;
                // Rows use the same spacing as the column, with E0.b_2.S as the row's alignment
                // argument.
                app.layout.V_2 rowPolicy = app.layout.U_2.a(new a0.j_2(spacing), E0.b_2.S, composer, 6);
                int rowKeyHash = composer.P;
                s0.e0_2 rowLocalMap = composer.n();
                E0.o_2 rowMaterialized = E0.a_2.d(rowFillWidth, composer);
                c1.n_2 rowNodeFactory = c1.i_2.b;
                composer.V();
                if (composer.O) composer.m(rowNodeFactory);
                else composer.e0();
                s0.d_2.R(rowPolicy, composer, c1.i_2.e);
                s0.d_2.R(rowLocalMap, composer, c1.i_2.d);
                c1.h rowSetKeyHash = c1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    J.e_2.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                s0.d_2.R(rowMaterialized, composer, c1.i_2.c);
                composer.R(751292322);
                for (app.camera.CategoryShortcut item : (Iterable<app.camera.CategoryShortcut>) row) {
                    // dirty << 3 & 0x380 moves this function's onClick slot (bits 4 to 6) into
                    // bits 7 to 9, which is ProductTile's onClick slot. The item and modifier
                    // slots are sent as zero, so ProductTile checks them itself.
                    ProductTile(item, app.layout.W_2.a(1.0F), onClick, composer, dirty << 3 & 0x380);
                }
                // composer.q(false) closes the per-row group, and composer.q(true) closes the
                // row's node block. The order must mirror the opens.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        s0.i0_2 scope = composer.s();
        if (scope != null) {
            // This restart takes changed first, then a 2, then the two arguments, which is a
            // different argument order from the other restart classes used here.
            scope.d = new widgets.ProductRowsRestart(changed, 2, items, onClick);
        }
    }

    /**
     * Shows SharedComposables.ContentPanel with screens.HomeSingletons.infoCard across the full
     * width. The skip test is changed == 0 rather than a mask, so any non-zero bit forces the
     * body; HomeScreen always passes 0.
     */
    public static final void Preview(int changed, s0.o_2 composer) {
        composer.T(1159984527);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            SharedComposables.ContentPanel(androidx.compose.foundation.layout.c_2.a, screens.HomeSingletons.infoCard, composer, 54);
        }
        s0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new screens.NoArgumentRestart(changed, 1);
        }
    }

    /**
     * Draws a rounded surface whose content is screens.MarketSelector, built from the country
     * list, the selected code and onCountry. HomeScreen passes its remembered two-country list
     * here.
     */
    public static final void PriceSummary(final List<screens.Country> items, final String selectedCountryCode, final x4.c_2 onCountry, s0.o_2 composer, final int changed) {
        composer.T(-1881493419);
        int dirty;
        // items is checked with composer.i and selectedCountryCode with composer.g, in slots 6 and
        // 0x30. onCountry is merged into slot 0x180 inside the skip test.
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedCountryCode) ? 32 : 16;
        }
        // The same 0x93 / 146 test as ProductTile applies. All three slots must carry their
        // "unchanged" bit and bit 0 must be clear before composer.y() is consulted.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onCountry) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long background = L0.u_2.b(0.78F, theme.AppColors.surface);
            o0.G1_2.a(fillWidth, f0.e_2.a(22), background, 0L, 0.0F, 0.0F, m3.g5_2.a(1, L0.u_2.b(0.07F, L0.u_2.c)), A0.h.b(-1233127120, new screens.MarketSelector(items, selectedCountryCode, onCountry, 0), composer), composer, 14156166, 56);
        }
        s0.i0_2 scope = composer.s();
        if (scope != null) {
            // The trailing 2 selects this caller's case in widgets.ThreeArgumentRestart;
            // ProductTile passes 1 and ScanCard passes 4.
            scope.d = new widgets.ThreeArgumentRestart(items, selectedCountryCode, onCountry, changed, 2);
        }
    }

    /**
     * Draws two circular blobs with gradient brushes. The first runs from theme.AppColors.primary
     * to L0.u_2.f, and the second from tertiary to the same value. Each blob goes through
     * m3.o0_2.a with 0.1 and 0.08. Takes no arguments other than changed, so the skip depends only
     * on changed being 0.
     */
    public static final void GradientBackdrop(int changed, s0.o_2 composer) {
        composer.T(-698900138);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            // blobSize 230 is the first argument to a_2.e for the top blob, but it is the c_2.f
            // argument for the bottom blob; the top blob's c_2.f gets 210.
            float blobSize = 230;
            E0.o_2 topBlob = m3.o0_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.e(blobSize, -70), 210), 0.1F);
            L0.u_2[] topColors = new L0.u_2[2];
            long primary = theme.AppColors.primary;
            topColors[0] = new L0.u_2(primary);
            long transparent = L0.u_2.f;
            topColors[1] = new L0.u_2(transparent);
            // The two stops are stored in an array and handed to CollectionsKt.listOf before
            // P3.a_2.h turns them into the brush. The bottom blob builds its list inline in the
            // same way.
            L0.K_2 topBrush = P3.a_2.h(kotlin.collections.CollectionsKt.listOf(topColors));
            f0.d_2 circle = f0.e_2.a;
            // The shape f0.e_2.a and the transparent stop are read once and shared by both blobs.
            a0.q_2.a(androidx.compose.foundation.a_2.a(topBlob, topBrush, circle, 4), composer, 0);
            E0.o_2 bottomBlob = m3.o0_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.e(-110, 500), blobSize), 0.08F);
            long tertiary = theme.AppColors.tertiary;
            a0.q_2.a(androidx.compose.foundation.a_2.a(bottomBlob, P3.a_2.h(kotlin.collections.CollectionsKt.listOf(new L0.u_2[]{new L0.u_2(tertiary), new L0.u_2(transparent)})), circle, 4), composer, 0);
        }
        s0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new screens.NoArgumentRestart(changed, 0);
        }
    }

    /**
     * Emits a left-aligned column holding a badge, a two-line bold heading and a smaller grey
     * line. Only the badge content, screens.MarketTexts built with selectedCountryName and 5,
     * depends on the argument.
     */
    public static final void ScanHint(final String selectedCountryName, s0.o_2 composer, final int changed) {
        composer.T(-744519373);
        // Single slot: the parameter uses mask 6, and the test (& 3) == 2 requires the "unchanged"
        // bit 2 with bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.g(selectedCountryName) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            E0.l_2 modifier = E0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            a0.w_2 columnPolicy = a0.u_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
            int keyHash = composer.P;
            s0.e0_2 localMap = composer.n();
            E0.o_2 materialized = E0.a_2.d(fillWidth, composer);
            c1.n_2 nodeFactory = c1.i_2.b;
            composer.V();
            if (composer.O) composer.m(nodeFactory);
            else composer.e0();
            s0.d_2.R(columnPolicy, composer, c1.i_2.e);
            s0.d_2.R(localMap, composer, c1.i_2.d);
            c1.h setKeyHash = c1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                J.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.R(materialized, composer, c1.i_2.c);
            long badgeColor = L0.u_2.b(0.12F, theme.AppColors.highlight);
            // Passes null as the modifier, with 12583296 and 121 as the packed flag arguments for
            // that call.
            o0.G1_2.a(null, f0.e_2.a(50), badgeColor, 0L, 0.0F, 0.0F, null, A0.h.b(-44868030, new screens.MarketTexts(selectedCountryName, 5), composer), composer, 12583296, 121);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 12), composer);
            long titleColor = theme.AppColors.textPrimary;
            s0.M0_2 typography = o0.P1_2.a;
            // The first heading line reads field d of the style object from composer.l(o0.P1_2.a),
            // and the second reads field e. Each is read again at its own call, so they follow the
            // same source.
            l1.H_2 headlineStyle = ((o0.O1_2) composer.l(typography)).d;
            q1.k_2 bold = q1.k_2.P;
            // The two heading lines share bold weight but not color: the first uses textPrimary
            // and the second uses primary.
            o0.L1_2.b("Barkodu tara,", null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196998, 0, 65498);
            o0.L1_2.b("en iyi fiyatı yakala.", null, theme.AppColors.primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o0.O1_2) composer.l(typography)).e, composer, 196614, 0, 65498);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 6), composer);
            // The line below the heading has a size of 13 from n3.h4_2.b and no explicit weight or
            // style object.
            o0.L1_2.b("Mağaza fiyatlarını saniyeler içinde karşılaştır.", null, theme.AppColors.textSecondary, n3.h4_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Closes the column opened above; this function opens no other node blocks.
            composer.q(true);
        }
        s0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new widgets.ScanHintRestart(changed, 1, selectedCountryName);
        }
    }

    /**
     * Emits a full-width row. It contains a brand row (a 46-sized logo tile, an 11 spacer, then a
     * column with SharedComposables.AppTitle and a tagline), a spacer given
     * app.layout.W_2.a(1.0F), and a 44-sized circular profile button that receives onProfileClick.
     */
    public static final void ActionRow(final x4.a_2 onProfileClick, s0.o_2 composer, final int changed) {
        composer.T(72668852);
        // Single-slot skip test: onProfileClick is checked with composer.i, and the body is
        // skipped only when the slot reads 2 and composer.y() returns true.
        if ((((changed & 6) == 0 ? (composer.i(onProfileClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            E0.l_2 modifier = E0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            E0.f_2 centerVertically = E0.b_2.T;
            a0.d_2 startArrangement = a0.m_2.a;
            // The measure policy is built from the start arrangement and E0.b_2.T with flag 48.
            // The brand row at the next block reuses both.
            app.layout.V_2 rowPolicy = app.layout.U_2.a(startArrangement, centerVertically, composer, 48);
            int keyHash = composer.P;
            s0.e0_2 localMap = composer.n();
            E0.o_2 materialized = E0.a_2.d(fillWidth, composer);
            c1.n_2 nodeFactory = c1.i_2.b;
            composer.V();
            if (composer.O) composer.m(nodeFactory);
            else composer.e0();
            c1.h setMeasurePolicy = c1.i_2.e;
            s0.d_2.R(rowPolicy, composer, setMeasurePolicy);
            c1.h setLocalMap = c1.i_2.d;
            s0.d_2.R(localMap, composer, setLocalMap);
            c1.h setKeyHash = c1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                J.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            c1.h setModifier = c1.i_2.c;
            s0.d_2.R(materialized, composer, setModifier);
            // The nested blocks reuse nodeFactory and the four setters read for the outer row, and
            // they follow the same write order.
            app.layout.V_2 brandRowPolicy = app.layout.U_2.a(startArrangement, centerVertically, composer, 48);
            int brandKeyHash = composer.P;
            s0.e0_2 brandLocalMap = composer.n();
            E0.o_2 brandMaterialized = E0.a_2.d(modifier, composer);
            composer.V();
            if (composer.O) composer.m(nodeFactory);
            else composer.e0();
            s0.d_2.R(brandRowPolicy, composer, setMeasurePolicy);
            s0.d_2.R(brandLocalMap, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), brandKeyHash)) {
                J.e_2.p(brandKeyHash, composer, brandKeyHash, setKeyHash);
            }
            s0.d_2.R(brandMaterialized, composer, setModifier);
            long iconContainer = theme.AppColors.iconContainer;
            f0.d_2 logoShape = f0.e_2.a(16);
            // The logo tile's content is the shared screens.HomeSingletons.logoTile object, so it
            // carries no per-call state.
            o0.G1_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 46), logoShape, iconContainer, 0L, 0.0F, 0.0F, null, screens.HomeSingletons.logoTile, composer, 12583302, 120);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.i(11), composer);
            a0.w_2 columnPolicy = a0.u_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
            int columnKeyHash = composer.P;
            s0.e0_2 columnLocalMap = composer.n();
            E0.o_2 columnMaterialized = E0.a_2.d(modifier, composer);
            composer.V();
            if (composer.O) composer.m(nodeFactory);
            else composer.e0();
            s0.d_2.R(columnPolicy, composer, setMeasurePolicy);
            s0.d_2.R(columnLocalMap, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                J.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.d_2.R(columnMaterialized, composer, setModifier);
            // AppTitle gets null, true and the flags 48 and 1; the tagline below uses size 10 from
            // n3.h4_2.b and 0.2 from n3.h4_2.a.
            SharedComposables.AppTitle(null, true, composer, 48, 1);
            o0.L1_2.b("Akıllı fiyat karşılaştırma", null, theme.AppColors.textSecondary, n3.h4_2.b(10), null, null, null, n3.h4_2.a(0.2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130930);
            // Two closes: the first ends the text column and the second ends the brand row. After
            // them the next children belong to the outer row again.
            composer.q(true);
            composer.q(true);
            // This spacer gets the W_2.a(1.0F) modifier and sits between the brand row and the
            // profile button inside the outer row.
            a0.e_2.a(app.layout.W_2.a(1.0F), composer);
            long profileBackground = L0.u_2.b(0.85F, theme.AppColors.surface);
            f0.d_2 circle = f0.e_2.a;
            // The order matches ProductTile's clickable tile: the size step with 44 is applied
            // first, then foundation.a_2.e adds onProfileClick.
            o0.G1_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, 44), false, null, onProfileClick, 7), circle, profileBackground, 0L, 0.0F, 0.0F, null, screens.HomeSingletons.profileButton, composer, 12583296, 120);
            // Closes the outer row. With the two closes above, this balances the three node blocks
            // opened in the body.
            composer.q(true);
        }
        s0.i0_2 scope = composer.s();
        if (scope != null) {
            // The trailing 0 distinguishes this use of screens.CallbackRestart from
            // CategoriesHeader's, which passes 1.
            scope.d = new screens.CallbackRestart(onProfileClick, changed, 0);
        }
    }

    /**
     * Top-level home screen. It remembers the search state, the countries and the shortcuts, picks
     * the selected country, and emits a full-screen box holding the backdrop and a scrolling
     * column of sections. It then forwards each callback's change slot to the child that uses it.
     */
    public static final void HomeScreen(
            final String selectedCountryCode,
            final x4.a_2 onScan,
            final x4.c_2 onManualSearch,
            final x4.a_2 onCategories,
            final x4.a_2 onFavorites,
            final x4.a_2 onHistory,
            final x4.a_2 onProfile,
            final x4.c_2 onCountry,
            s0.o_2 composer,
            final int changed) {

        composer.T(-566255584);
        int dirty;
        // Eight parameters occupy three-bit slots: selectedCountryCode at bits 1 to 3, onScan at
        // bits 4 to 6, onManualSearch at 7 to 9, onCategories at 10 to 12, onFavorites at 13 to
        // 15, onHistory at 16 to 18, onProfile at 19 to 21 and onCountry at 22 to 24.
        if ((changed & 6) == 0) {
            dirty = (composer.g(selectedCountryCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onScan) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onManualSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCategories) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFavorites) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onHistory) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onProfile) ? 1048576 : 524288;
        }
        // onCountry is merged last, into the separate dirtyAll; all the child flag arithmetic
        // below reads dirtyAll.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.i(onCountry) ? 8388608 : 4194304) : dirty;
        // The test is inverted compared with the other functions. 0x492492 equals 4793490 and is
        // the "unchanged" bit of all eight slots, and 0x492493 adds bit 0. The body runs when any
        // slot differs or composer.y() returns false, and the else branch calls composer.M().
        if ((0x492493 & dirtyAll) != 4793490 || !composer.y()) {
            // s0.l_2.a is the marker that composer.H() returns for an empty slot. Each remembered
            // value below is created and handed to composer.b0 only when that marker comes back,
            // so later passes reuse the stored object.
            s0.O_2 emptySlot = s0.l_2.a;
            Object[] saveableInputs = new Object[0];
            composer.R(-2115797300);
            // The initializer object, com.briveno.app.data.remote.a_2 built with 11, is stored
            // once and then passed to Y4.d_2.c along with the empty saveableInputs array.
            Object queryInitStored = composer.H();
            if (queryInitStored == emptySlot) {
                queryInitStored = new com.briveno.app.data.remote.a_2(11);
                composer.b0(queryInitStored);
            }
            x4.a_2 queryInit = (x4.a_2) queryInitStored;
            composer.q(false);
            // searchQuery is the s0.U_2 that Y4.d_2.c returns. Its getValue() supplies the text
            // shown in SearchField, and both lambdas built below capture it.
            final s0.U_2 searchQuery = (s0.U_2) Y4.d_2.c(saveableInputs, null, queryInit, composer, 3072, 6);

            composer.R(-2115795775);
            Object countriesStored = composer.H();
            // The country list is built once with two entries in a fixed order, DE first and TR
            // second. That order decides the fallback below.
            if (countriesStored == emptySlot) {
                countriesStored = kotlin.collections.CollectionsKt.listOf(new screens.Country[]{new screens.Country("DE", "Almanya", "\u20ac"),
                        new screens.Country("TR", "T\u00fcrkiye", "\u20ba")});
                composer.b0(countriesStored);
            }
            List countries = (List) countriesStored;
            composer.q(false);
            // pick the country matching the selected code, falling back to the first one
            Iterator countryIterator = countries.iterator();
            Object match;
            do {
                if (!countryIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = countryIterator.next();
            } while (!((screens.Country) match).code.equals(selectedCountryCode));
            screens.Country selectedCountry = (screens.Country) match;
            // No country matched the code. The choice then comes from CollectionsKt.first on the same
            // remembered list, so the screen still gets a name and currency symbol.
            if (selectedCountry == null) {
                selectedCountry = (screens.Country) CollectionsKt.first(countries);
            }

            composer.R(-2115786489);
            Object shortcutsStored = composer.H();
            // Six shortcuts are created together on the first pass. Each pairs a color, a Turkish
            // label and an icon from an n3 factory, and all of them are stored as one list.
            if (shortcutsStored == emptySlot) {
                app.camera.CategoryShortcut[] shortcuts = new app.camera.CategoryShortcut[6];
                R0.e_2 marketIcon = n3.K2_2.a();
                long primary = theme.AppColors.primary;
                app.camera.CategoryShortcut market = new app.camera.CategoryShortcut(primary, "Market", marketIcon);
                R0.e_2 electronicsIcon = n3.o_2.a();
                long secondary = theme.AppColors.secondary;
                app.camera.CategoryShortcut electronics = new app.camera.CategoryShortcut(secondary, "Elektronik", electronicsIcon);
                R0.e_2 homeIcon = n3.z_2.a();
                long tertiary = theme.AppColors.tertiary;
                app.camera.CategoryShortcut home = new app.camera.CategoryShortcut(tertiary, "Ev & Ya\u015fam", homeIcon);
                R0.e_2 cosmeticsIcon = n3.L2_2.a();
                // Unlike the other five shortcuts, this color comes from a literal passed to
                // L0.L_2.d rather than from theme.AppColors.
                long cosmeticsColor = L0.L_2.d(4294932678L);
                app.camera.CategoryShortcut cosmetics = new app.camera.CategoryShortcut(cosmeticsColor, "Kozmetik", cosmeticsIcon);
                R0.e_2 babyIcon = n3.j_2.a();
                long highlight = theme.AppColors.highlight;
                app.camera.CategoryShortcut baby = new app.camera.CategoryShortcut(highlight, "Bebek", babyIcon);
                R0.e_2 automotiveIcon = n3.p_2.a();
                long accent = theme.AppColors.accent;
                app.camera.CategoryShortcut automotive = new app.camera.CategoryShortcut(accent, "Otomotiv", automotiveIcon);
                shortcuts[0] = market;
                shortcuts[1] = electronics;
                shortcuts[2] = home;
                shortcuts[3] = cosmetics;
                shortcuts[4] = baby;
                shortcuts[5] = automotive;
                shortcutsStored = kotlin.collections.CollectionsKt.listOf(shortcuts);
                composer.b0(shortcutsStored);
            }
            List categoryShortcuts = (List) shortcutsStored;
            composer.q(false);

            // The state object returned by m3.j5.a is created before the layout and passed into
            // the column's modifier chain through m3.j5.b.
            V.u0_2 scrollState = m3.j5.a(composer);
            E0.l_2 modifier = E0.l_2.a;
            FillElement screenFill = androidx.compose.foundation.layout.c_2.b;
            // The outer box fills the screen and draws the brush from
            // theme.AppColors.backgroundBrush(); the column below reuses screenFill as the base of
            // its own modifier chain.
            E0.o_2 bg = androidx.compose.foundation.a_2.a(screenFill, theme.AppColors.backgroundBrush(), null, 6);
            a1.H_2 boxMeasure = a0.q_2.e(E0.b_2.J, false);
            int boxKeyHash = composer.P;
            s0.e0_2 boxLocalMap = composer.n();
            E0.o_2 boxMaterialized = E0.a_2.d(bg, composer);
            c1.n_2 nodeFactory = c1.i_2.b;
            composer.V();
            if (composer.O) composer.m(nodeFactory);
            else composer.e0();
            c1.h setMeasurePolicy = c1.i_2.e;
            s0.d_2.R(boxMeasure, composer, setMeasurePolicy);
            c1.h setLocalMap = c1.i_2.d;
            s0.d_2.R(boxLocalMap, composer, setLocalMap);
            c1.h setKeyHash = c1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                J.e_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            c1.h setModifier = c1.i_2.c;
            s0.d_2.R(boxMaterialized, composer, setModifier);
            // Emitted as the box's first child so that the column added after it is stacked above
            // the blobs. It receives 0, so only composer.y() decides whether it is skipped.
            GradientBackdrop(0, composer);

            E0.o_2 scrollModifier = m3.j5.b(a0.e_2.f(a0.e_2.g(screenFill)), scrollState);
            float horizontalPadding = 20;
            // horizontalPadding 20 is passed to a_2.i with flag 2. The same variable is reused as
            // the height of the spacer before ScanCard.
            E0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, horizontalPadding, 0.0F, 2);
            E0.e_2 centerHorizontally = E0.b_2.W;
            a0.w_2 columnPolicy = a0.u_2.a(a0.m_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            s0.e0_2 columnLocalMap = composer.n();
            E0.o_2 columnMaterialized = E0.a_2.d(contentModifier, composer);
            composer.V();
            if (composer.O) composer.m(nodeFactory);
            else composer.e0();
            s0.d_2.R(columnPolicy, composer, setMeasurePolicy);
            s0.d_2.R(columnLocalMap, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                J.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.d_2.R(columnMaterialized, composer, setModifier);

            a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 8), composer);
            // dirtyAll >> 18 & 0xe moves the onProfile slot (bits 19 to 21) into bits 1 to 3,
            // which is ActionRow's only slot.
            ActionRow(onProfile, composer, dirtyAll >> 18 & 0xe);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 14), composer);
            int shiftedDirty = dirtyAll << 3;
            // shiftedDirty & 0x70 moves selectedCountryCode from bits 1 to 3 into bits 4 to 6,
            // PriceSummary's second slot. dirtyAll >> 15 & 0x380 moves onCountry from bits 22 to
            // 24 into bits 7 to 9. The countries slot is sent as zero.
            PriceSummary(countries, selectedCountryCode, onCountry, composer, shiftedDirty & 0x70 | dirtyAll >> 15 & 0x380);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 22), composer);
            // ScanHint receives 0, so it checks the country name itself. The name comes from the
            // country resolved above, not from the raw code.
            ScanHint(selectedCountry.name, composer, 0);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, horizontalPadding), composer);
            final String homeSelectedCountryName = selectedCountry.name;
            // shiftedDirty & 0x380 moves onScan from bits 4 to 6 into bits 7 to 9, ScanCard's
            // onClick slot. The name and symbol slots are left to ScanCard.
            ScanCard(homeSelectedCountryName, selectedCountry.currencySymbol, onScan, composer, shiftedDirty & 0x380);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 16), composer);

            final String query = (String) searchQuery.getValue();
            composer.R(-1850929772);
            // The change handler, a screens.QueryChange built around searchQuery, is rebuilt only
            // when composer.g reports searchQuery as different or the slot is empty. Otherwise the
            // stored handler is reused.
            boolean onQueryChangeChanged = composer.g(searchQuery);
            Object onQueryChangeStored = composer.H();
            if (onQueryChangeChanged || onQueryChangeStored == emptySlot) {
                onQueryChangeStored = new screens.QueryChange(searchQuery, 0);
                composer.b0(onQueryChangeStored);
            }
            x4.c_2 onQueryChange = (x4.c_2) onQueryChangeStored;
            composer.q(false);

            composer.R(-1850927825);
            // (dirtyAll & 0x380) == 256 is true only when onManualSearch's slot carries the
            // "changed" bit. Either that or a different searchQuery rebuilds the submit handler,
            // so it never keeps an outdated onManualSearch.
            boolean onSubmitChanged = (dirtyAll & 0x380) == 256 | composer.g(searchQuery);
            Object onSubmitStored = composer.H();
            if (onSubmitChanged || onSubmitStored == emptySlot) {
                onSubmitStored = new app.screens.MultiActionHandler(1, onManualSearch, searchQuery);
                composer.b0(onSubmitStored);
            }
            x4.a_2 onSubmit = (x4.a_2) onSubmitStored;
            composer.q(false);

            // SearchField receives flags of 0 and so checks all four arguments itself. It is given
            // the resolved country name, not the code.
            SearchField(query, homeSelectedCountryName, onQueryChange, onSubmit, composer, 0);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 18), composer);
            // dirtyAll >> 9 & 0x3fe moves onCategories, onFavorites and onHistory (bits 10 to 18)
            // down into bits 1 to 9, which are CategoryRow's three slots in the same order.
            CategoryRow(onCategories, onFavorites, onHistory, composer, dirtyAll >> 9 & 0x3fe);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 26), composer);
            // onCategories (bits 10 to 12) is shifted into bits 7 to 9, the onSeeAll slot. 0x36
            // fills the two text slots with 6 and 0x30, so CategoriesHeader skips its string
            // checks.
            CategoriesHeader(onCategories, composer, dirtyAll >> 3 & 0x380 | 0x36);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 10), composer);
            // dirtyAll >> 6 & 0x70 places onCategories in ProductRows' onClick slot, so each
            // shortcut tile calls onCategories. The list slot is sent as zero.
            ProductRows(categoryShortcuts, onCategories, composer, dirtyAll >> 6 & 0x70);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 24), composer);
            Preview(0, composer);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 30), composer);

            // The first close ends the scrolling column and the second ends the outer box, which
            // reverses the two node blocks opened above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.M();
        }

        s0.i0_2 scope = composer.s();
        if (scope != null) {
            // The restart receives all eight arguments and the caller's changed, not dirtyAll.
            scope.d = new screens.HomeScreenRestart(selectedCountryCode, onScan, onManualSearch, onCategories, onFavorites, onHistory, onProfile, onCountry, changed);
        }
    }

    /**
     * Wraps a text field from o0.K0_2. It is given value and onValueChange, labels and an icon
     * from screens.HomeSingletons, a trailing widgets.SearchButton capturing value and onSearch,
     * and a supporting text from screens.MarketTexts built with the country name. It uses rounded
     * shape 20 and colors derived from theme.AppColors.
     */
    public static final void SearchField(final String value, final String selectedCountryName, final x4.c_2 onValueChange, final x4.a_2 onSearch, s0.o_2 composer, final int changed) {
        composer.T(-530066539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedCountryName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        // Four slots: value at 6, selectedCountryName at 0x30, onValueChange at 0x180 and onSearch
        // at 0xc00. The skip value 1170 is 0x492, the "unchanged" bit of each slot.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onSearch) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            f0.d_2 shape = f0.e_2.a(20);
            o0.D0_2 textFieldDefaults = o0.D0_2.a;
            long textPrimary = theme.AppColors.textPrimary;
            long primary = theme.AppColors.primary;
            long textSecondary = theme.AppColors.textSecondary;
            // placeholderColor and labelColor are computed from the same inputs, so they are equal
            // values held in two variables.
            long placeholderColor = L0.u_2.b(0.65F, textSecondary);
            long labelColor = L0.u_2.b(0.65F, textSecondary);
            long cursorColor = theme.AppColors.primary;
            long outline = theme.AppColors.outline;
            long surface = theme.AppColors.surface;
            // The argument order decides which color goes to which role. cursorColor equals
            // primary and is passed twice, and textSecondary appears at several positions;
            // reordering these arguments swaps roles silently.
            o0.H1_2 colors = o0.D0_2.c(textPrimary, textPrimary, L0.u_2.b(0.72F, surface), L0.u_2.b(0.5F, surface), primary, cursorColor, outline, cursorColor, textSecondary, primary, textSecondary, placeholderColor, labelColor,
                    textSecondary, textSecondary, composer, 1719559884, 4092);
            // In the first flag word, dirtyAll & 0xe passes value's slot through unchanged.
            // dirtyAll >> 3 & 0x70 moves onValueChange from bits 7 to 9 into bits 4 to 6, the
            // callee's second slot. The constant supplies the slots for the fixed arguments.
            o0.K0_2.a(value, onValueChange, fillWidth, false, false, null, screens.HomeSingletons.barcodeFieldLabel, screens.HomeSingletons.barcodeFieldPlaceholder, screens.HomeSingletons.barcodeFieldIcon,
                    A0.h.b(424431486, new widgets.SearchButton(2, value, onSearch), composer), null, null, A0.h.b(135451598, new screens.MarketTexts(selectedCountryName, 7), composer),
                    false, null, null, null, true, 0, 0, null, shape, colors, composer, dirtyAll & 0xe | 0x36d80180 | dirtyAll >> 3 & 0x70,
                    12583296, 0, 1961016);
        }
        s0.i0_2 scope = composer.s();
        if (scope != null) {
            // The restart receives all four arguments and the caller's changed.
            scope.d = new screens.SearchFieldRestart(value, selectedCountryName, onValueChange, onSearch, changed);
        }
    }

    /**
     * Draws a rounded icon-container surface whose content is screens.TileBodies built with icon,
     * accentColor and title. The caller's modifier becomes the surface's modifier.
     */
    public static final void SectionTitle(final R0.e_2 icon, final String title, final long accentColor, final E0.o_2 modifier, s0.o_2 composer, final int changed) {
        composer.T(1572647589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // accentColor is a primitive long, so it is compared with composer.f rather than
            // composer.g.
            dirty |= composer.f(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // Skip test over four slots: with all of them unchanged and changed 0, dirty is
        // 2|16|128|1024 = 1170, the value checked here.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            long iconContainer = theme.AppColors.iconContainer;
            // dirty >> 9 & 0xe moves the modifier slot (bits 10 to 12) into bits 1 to 3, the
            // surface's modifier slot. The constant fills the remaining flag bits.
            o0.G1_2.a(modifier, f0.e_2.a(16), iconContainer, 0L, 0.0F, 0.0F, null, A0.h.b(-1720524054, new screens.TileBodies(icon, accentColor, title), composer), composer,
                    dirty >> 9 & 0xe | 0xc00180, 120);
        }
        s0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new screens.SectionTitleRestart(icon, title, accentColor, modifier, changed);
        }
    }

    /**
     * Same tile styling as ProductTile: a clickable surface with radius 20, a 0.06 outline and a
     * screens.TileBodies body. The accent color is placed before label and icon in the body's
     * arguments.
     */
    public static final void CategoryItem(final String label, final R0.e_2 icon, final long accentColor, final E0.o_2 modifier, final x4.a_2 onClick, s0.o_2 composer, final int changed) {
        composer.T(107679244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // Five slots with onClick merged inline at 0x6000. 0x2493 tests bit 0 plus the low bit of
        // each slot, and 9362 = 2|16|128|1024|8192 is the all-unchanged pattern.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // Unlike ProductTile, the caller's modifier is used directly, with no size step,
            // before onClick is added.
            E0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
            long background = L0.u_2.b(0.9F, theme.AppColors.surface);
            o0.G1_2.a(clickableModifier, f0.e_2.a(20), background, 0L, 0.0F, 0.0F, m3.g5_2.a(1, L0.u_2.b(0.06F, L0.u_2.c)),
                    A0.h.b(-1978665433, new screens.TileBodies(accentColor, label, icon), composer), composer, 14156160, 56);
        }
        s0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new widgets.CategoryItemRestart(label, icon, accentColor, modifier, onClick, changed);
        }
    }

    /**
     * Emits a full-width row with 10 of spacing holding three CategoryItem tiles, for categories,
     * favorites and history. Each tile gets the same W_2.a(1.0F) modifier, so the three receive
     * identical layout treatment.
     */
    public static final void CategoryRow(final x4.a_2 onCategories, final x4.a_2 onFavorites, final x4.a_2 onHistory, s0.o_2 composer, final int changed) {
        composer.T(2000606286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onCategories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onFavorites) ? 32 : 16;
        }
        // The onHistory slot is merged into dirtyAll, and the three callbacks then occupy bits 1
        // to 9 in parameter order.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onHistory) ? 256 : 128) : dirty;

        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            a0.d_2 startArrangement = a0.m_2.a;
            app.layout.V_2 rowPolicy = app.layout.U_2.a(new a0.j_2(10), E0.b_2.S, composer, 6);
            int keyHash = composer.P;
            s0.e0_2 localMap = composer.n();
            E0.o_2 materialized = E0.a_2.d(fillWidth, composer);
            c1.n_2 nodeFactory = c1.i_2.b;
            composer.V();
            if (composer.O) composer.m(nodeFactory);
            else composer.e0();
            s0.d_2.R(rowPolicy, composer, c1.i_2.e);
            s0.d_2.R(localMap, composer, c1.i_2.d);
            c1.h setKeyHash = c1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                J.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.R(materialized, composer, c1.i_2.c);

            // build the grid icon once and cache it
            R0.e_2 gridIcon = n3.x_2.a;
            if (gridIcon == null) {
                // The path describes eight closed subpaths. Each starts with path.n and ends with
                // path.e, and the rest are relative and absolute segment calls on path.
                R0.d_2 iconBuilder = new R0.d_2("Filled.GridView", false);
                L0.T_2 fill = new L0.T_2(L0.u_2.b);
                Q4.n_2 path = new Q4.n_2(1);
                path.n(3.0F, 3.0F);
                path.t(8.0F);
                path.k(8.0F);
                path.l(11.0F, 3.0F);
                path.l(3.0F, 3.0F);
                path.e();
                path.n(9.0F, 9.0F);
                path.l(5.0F, 9.0F);
                path.l(5.0F, 5.0F);
                path.k(4.0F);
                path.t(4.0F);
                path.e();
                path.n(3.0F, 13.0F);
                path.t(8.0F);
                path.k(8.0F);
                path.t(-8.0F);
                path.l(3.0F, 13.0F);
                path.e();
                path.n(9.0F, 19.0F);
                path.l(5.0F, 19.0F);
                path.t(-4.0F);
                path.k(4.0F);
                path.t(4.0F);
                path.e();
                path.n(13.0F, 3.0F);
                path.t(8.0F);
                path.k(8.0F);
                path.l(21.0F, 3.0F);
                path.k(-8.0F);
                path.e();
                path.n(19.0F, 9.0F);
                path.k(-4.0F);
                path.l(15.0F, 5.0F);
                path.k(4.0F);
                path.t(4.0F);
                path.e();
                path.n(13.0F, 13.0F);
                path.t(8.0F);
                path.k(8.0F);
                path.t(-8.0F);
                path.k(-8.0F);
                path.e();
                path.n(19.0F, 19.0F);
                path.k(-4.0F);
                path.t(-4.0F);
                path.k(4.0F);
                path.t(4.0F);
                path.e();
                // The finished path list, path.J, is added to the builder with the solid fill from
                // L0.u_2.b before iconBuilder.b() produces the icon.
                R0.d_2.a(iconBuilder, path.J, 1, fill);
                gridIcon = iconBuilder.b();
                n3.x_2.a = gridIcon;
            }

            // Each call moves one callback slot into CategoryItem's onClick slot at bits 13 to 15:
            // onCategories is shifted by 12, onFavorites by 9 and onHistory by 6. The constant 6
            // fills the label slot; the 0x186 on the other two also fills the accent-color slot.
            CategoryItem("Kategoriler", gridIcon, theme.AppColors.primary, app.layout.W_2.a(1.0F), onCategories, composer, dirtyAll << 12 & 0xe000 | 6);
            CategoryItem("Favoriler", n3.s_2.a(), theme.AppColors.tertiary, app.layout.W_2.a(1.0F), onFavorites, composer, dirtyAll << 9 & 0xe000 | 0x186);
            CategoryItem("Ge\u00e7mi\u015f", n3.y_2.a(), theme.AppColors.highlight, app.layout.W_2.a(1.0F), onHistory, composer, dirtyAll << 6 & 0xe000 | 0x186);
            composer.q(true);
        }

        s0.i0_2 scope = composer.s();
        if (scope != null) {
            // This restart has no trailing case number, unlike the other
            // widgets.ThreeArgumentRestart uses in this file.
            scope.d = new widgets.ThreeArgumentRestart(onCategories, onFavorites, onHistory, changed);
        }
    }

    /**
     * Draws the large scan card: a clipped gradient box with a border that receives onClick and
     * padding 20. Inside it is a row holding a pulsing circle with a 70-sized surface centered
     * over it, then a text column with a title, a subtitle built from countryName and
     * currencySymbol, and a "camera" action line with an arrow icon.
     */
    public static final void ScanCard(final String countryName, final String currencySymbol, final x4.a_2 onClick, s0.o_2 composer, final int changed) {
        composer.T(-335896497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(countryName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(currencySymbol) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // One transition object, labelled "scanPulse", drives two values. pulseScale runs
            // between 0.94 and 1.04, and pulseAlpha between 0.18 and 0.42, with the same spec
            // built from 1400.
            U.I_2 pulseTransition = U.e_2.k("scanPulse", composer, 0);
            U.F_2 pulseScale = U.e_2.d(pulseTransition, 0.94F, 1.04F, U.e_2.j(U.e_2.m(1400, 0, null, 6), 2, 4), "pulseScale", composer, 29112, 0);
            U.F_2 pulseAlpha = U.e_2.d(pulseTransition, 0.18F, 0.42F, U.e_2.j(U.e_2.m(1400, 0, null, 6), 2, 4), "pulseAlpha", composer, 29112, 0);

            E0.l_2 modifier = E0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 28;
            E0.o_2 clipped = m3.p0_2.a(fillWidth, f0.e_2.a(cornerRadius));
            L0.u_2[] gradientColors = new L0.u_2[3];
            long firstColor = L0.L_2.d(4279249722L);
            gradientColors[0] = new L0.u_2(firstColor);
            long secondColor = L0.L_2.d(4279444298L);
            gradientColors[1] = new L0.u_2(secondColor);
            long thirdColor = L0.L_2.d(4280359493L);
            gradientColors[2] = new L0.u_2(thirdColor);
            List gradientList = kotlin.collections.CollectionsKt.listOf(gradientColors);
            // The three literal stops are wrapped in an L0.D_2 brush and painted over the clipped
            // modifier, so the gradient respects the rounded corners from m3.p0_2.a.
            E0.o_2 withGradient = androidx.compose.foundation.a_2.a(clipped, new L0.D_2(gradientList, 0L, 9187343241974906880L, 0), null, 6);
            float borderWidth = 1;
            long borderColor = L0.u_2.b(0.35F, theme.AppColors.primary);
            f0.d_2 borderShape = f0.e_2.a(cornerRadius);
            L0.T_2 borderBrush = new L0.T_2(borderColor);
            // The chain order is: clip, gradient, border through BorderModifierNodeElement with
            // width 1 and the same corner radius, then the click through foundation.a_2.e with
            // onClick, then a_2.g with 20.
            E0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(withGradient.h(new BorderModifierNodeElement(borderWidth,
                    borderBrush, borderShape)), false, null, onClick, 7), 20);

            a1.H_2 boxPolicy = a0.q_2.e(E0.b_2.J, false);
            int boxKeyHash = composer.P;
            s0.e0_2 boxLocalMap = composer.n();
            E0.o_2 boxMaterialized = E0.a_2.d(cardModifier, composer);
            c1.n_2 nodeFactory = c1.i_2.b;
            composer.V();
            if (composer.O) composer.m(nodeFactory);
            else composer.e0();
            c1.h setMeasurePolicy = c1.i_2.e;
            s0.d_2.R(boxPolicy, composer, setMeasurePolicy);
            c1.h setLocalMap = c1.i_2.d;
            s0.d_2.R(boxLocalMap, composer, setLocalMap);
            c1.h setKeyHash = c1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                J.e_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            c1.h setModifier = c1.i_2.c;
            s0.d_2.R(boxMaterialized, composer, setModifier);

            E0.f_2 centerVertically = E0.b_2.T;
            a0.d_2 startArrangement = a0.m_2.a;
            app.layout.V_2 rowPolicy = app.layout.U_2.a(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            s0.e0_2 rowLocalMap = composer.n();
            E0.o_2 rowMaterialized = E0.a_2.d(fillWidth, composer);
            composer.V();
            if (composer.O) composer.m(nodeFactory);
            else composer.e0();
            s0.d_2.R(rowPolicy, composer, setMeasurePolicy);
            s0.d_2.R(rowLocalMap, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                J.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.R(rowMaterialized, composer, setModifier);

            // The pulse box is 92 and centers its children with E0.b_2.N. The pulsing circle is 84
            // and the surface circle is 70, so the surface stays inside the pulse at the largest
            // scale of 1.04.
            E0.o_2 pulseBoxModifier = androidx.compose.foundation.layout.c_2.f(modifier, 92);
            a1.H_2 centerPolicy = a0.q_2.e(E0.b_2.N, false);
            int pulseKeyHash = composer.P;
            s0.e0_2 pulseLocalMap = composer.n();
            E0.o_2 pulseMaterialized = E0.a_2.d(pulseBoxModifier, composer);
            composer.V();
            if (composer.O) composer.m(nodeFactory);
            else composer.e0();
            s0.d_2.R(centerPolicy, composer, setMeasurePolicy);
            s0.d_2.R(pulseLocalMap, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), pulseKeyHash)) {
                J.e_2.p(pulseKeyHash, composer, pulseKeyHash, setKeyHash);
            }
            s0.d_2.R(pulseMaterialized, composer, setModifier);

            E0.o_2 pulseModifier = androidx.compose.foundation.layout.c_2.f(modifier, 84);
            // Both animated values are read on each pass. When scale is exactly 1.0, the unscaled
            // pulseModifier is used; otherwise the androidx.compose.ui.graphics call applies that
            // scale on both axes. The alpha value then goes to m3.o0_2.a.
            float scale = ((Number) pulseScale.M.getValue()).floatValue();
            E0.o_2 pulse = m3.o0_2.a(scale != 1.0F || scale != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(pulseModifier, scale, scale, 0.0F, 0.0F, null, false, 131068)
                    : pulseModifier, ((Number) pulseAlpha.M.getValue()).floatValue());
            L0.D_2 pulseBrush = theme.AppColors.accentBrush();
            f0.d_2 circle = f0.e_2.a;
            a0.q_2.a(androidx.compose.foundation.a_2.a(pulse, pulseBrush, circle, 4), composer, 0);
            long surface = theme.AppColors.surface;
            o0.G1_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 70), circle, surface, 0L, 0.0F, 0.0F, m3.g5_2.a(borderWidth, theme.AppColors.primary),
                    screens.HomeSingletons.scanCircle, composer, 12583302, 56);
            // Closes only the pulse box. The row stays open for the spacer and the text column
            // that follow.
            composer.q(true);

            a0.e_2.a(androidx.compose.foundation.layout.c_2.i(16), composer);

            // The text column gets W_2.a(1.0F), so it takes the row space left after the 92 pulse
            // box and the 16 spacer.
            E0.o_2 textColumnModifier = app.layout.W_2.a(1.0F);
            a0.w_2 columnPolicy = a0.u_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
            int columnKeyHash = composer.P;
            s0.e0_2 columnLocalMap = composer.n();
            E0.o_2 columnMaterialized = E0.a_2.d(textColumnModifier, composer);
            composer.V();
            if (composer.O) composer.m(nodeFactory);
            else composer.e0();
            s0.d_2.R(columnPolicy, composer, setMeasurePolicy);
            s0.d_2.R(columnLocalMap, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                J.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.d_2.R(columnMaterialized, composer, setModifier);

            long titleColor = theme.AppColors.textPrimary;
            q1.k_2 bold = q1.k_2.P;
            o0.L1_2.b("BARKODU TARA", null, titleColor, n3.h4_2.b(18), null, bold, null, n3.h4_2.a(0.8), null, null, 0L, 0, false,
                    0, 0, null, null, composer, 12782982, 0, 130898);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 4), composer);
            // The subtitle is built from countryName, the fragment " mağazalarında ",
            // currencySymbol and " fiyatları karşılaştır". For Türkiye and "₺", the country name
            // and symbol appear in that order.
            o0.L1_2.b(J.e_2.m(new StringBuilder().append(countryName).append(" ma\u011fazalar\u0131nda "), currencySymbol,
                    " fiyatlar\u0131 kar\u015f\u0131la\u015ft\u0131r"), null, theme.AppColors.textSecondary, n3.h4_2.b(12), null, null, null,
                    0L, null, null, n3.h4_2.b(17), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 10), composer);

            // The action row reuses the start arrangement and vertical centering from the outer
            // row and takes the bare modifier, so it is only as wide as its text and arrow.
            app.layout.V_2 actionRowPolicy = app.layout.U_2.a(startArrangement, centerVertically, composer, 48);
            int actionKeyHash = composer.P;
            s0.e0_2 actionLocalMap = composer.n();
            E0.o_2 actionMaterialized = E0.a_2.d(modifier, composer);
            composer.V();
            if (composer.O) composer.m(nodeFactory);
            else composer.e0();
            s0.d_2.R(actionRowPolicy, composer, setMeasurePolicy);
            s0.d_2.R(actionLocalMap, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), actionKeyHash)) {
                J.e_2.p(actionKeyHash, composer, actionKeyHash, setKeyHash);
            }
            s0.d_2.R(actionMaterialized, composer, setModifier);

            long actionColor = theme.AppColors.primary;
            q1.k_2 semiBold = q1.k_2.O;
            o0.L1_2.b("Kameray\u0131 a\u00e7", null, actionColor, n3.h4_2.b(12), null, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131026);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.i(5), composer);
            R0.e_2 arrowIcon = m3.y7.a();
            long arrowColor = theme.AppColors.primary;
            o0.T_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 17), arrowColor, composer, 432, 0);
            // Four closes in reverse order of opening: the action row, the text column, the outer
            // row and the card box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        s0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new widgets.ThreeArgumentRestart(countryName, currencySymbol, onClick, changed, 4);
        }
    }

    /**
     * Emits a full-width row with the fixed heading "Popüler kategoriler" in the style read from
     * field g, a spacer with W_2.a(1.0F), and an o0.X_2 button that calls onSeeAll with content
     * from screens.HomeSingletonBodies.
     */
    public static final void CategoriesHeader(final x4.a_2 onSeeAll, s0.o_2 composer, final int changed) {
        composer.T(-2107897218);
        int dirty;
        if ((changed & 6) == 0) {
            // The two literal texts have slots of their own, at 6 and 0x30, and are checked with
            // composer.g only when the caller leaves those slots empty. HomeScreen fills both
            // through 0x36.
            dirty = (composer.g("Pop\u00fcler kategoriler") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("T\u00fcm\u00fcn\u00fc g\u00f6r") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSeeAll) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            E0.f_2 centerVertically = E0.b_2.T;
            app.layout.V_2 rowPolicy = app.layout.U_2.a(a0.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            s0.e0_2 localMap = composer.n();
            E0.o_2 materialized = E0.a_2.d(fillWidth, composer);
            c1.n_2 nodeFactory = c1.i_2.b;
            composer.V();
            if (composer.O) composer.m(nodeFactory);
            else composer.e0();
            s0.d_2.R(rowPolicy, composer, c1.i_2.e);
            s0.d_2.R(localMap, composer, c1.i_2.d);
            c1.h setKeyHash = c1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                J.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.R(materialized, composer, c1.i_2.c);
            long accent = theme.AppColors.textPrimary;
            l1.H_2 heading = ((o0.O1_2) composer.l(o0.P1_2.a)).g;
            // dirty & 0xe passes the heading text's slot straight into the text call's first slot,
            // and the constant supplies the rest.
            o0.L1_2.b("Pop\u00fcler kategoriler", null, accent, 0L, null, q1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading, composer, dirty & 0xe | 0x30180, 0, 65498);
            a0.e_2.a(app.layout.W_2.a(1.0F), composer);
            // dirty >> 6 & 0xe moves the onSeeAll slot (bits 7 to 9) into bits 1 to 3, the
            // button's onClick slot.
            o0.X_2.h(onSeeAll, null, false, null, null, null, null, null, null, A0.h.b(-1501943265, new screens.HomeSingletonBodies(7), composer), composer, dirty >> 6 & 0xe | 0x30000000, 510);
            composer.q(true);
        }
        s0.i0_2 scope = composer.s();
        if (scope != null) {
            // The trailing 1 distinguishes this screens.CallbackRestart from ActionRow's, which
            // passes 0.
            scope.d = new screens.CallbackRestart(onSeeAll, changed, 1);
        }
    }
}
