/*
 * Draws one of four screen fragments through a single invoke(target, flags) entry point, picking
 * the fragment by the kind field set in the constructor. Each constructor fills the shared fields
 * first, second, third and onClick with values of different types, and invoke casts them back
 * according to kind, so the constructor used and the kind must agree. Kind 0 builds a rewards card
 * from a RewardsCopy and a ContributionStats: header, stats surface, three InfoCards, a badge
 * progress section and one or two buttons. Kinds 1 and 2 pass slot lambdas to o0.h.b, and every
 * other kind draws an icon, title and subtitle row. Each branch first uses flags and composer.y()
 * to decide whether to draw anything or only call composer.M().
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import L0.L_2;

import app.layout.P_2;
import app.layout.V_2;
import app.layout.W_2;
import app.layout.w_2;

import a1.H_2;

import androidx.compose.foundation.layout.FillElement;

import app.camera.BarcodeScreenContent;
import app.camera.TopBarLambdas;
import app.camera.ProductInfoLambda;
import app.camera.ScanContent;

import app.common.ContainerInitializer;

import app.home.ContributionUi;

import app.model.BadgeType;
import app.model.ContributionStats;

import theme.AppColors;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l4.x_2;

import app.home.c8;
import app.home.d6;

import n3.A2_2;
import n3.J2_2;
import n3.h4_2;

import o0.G1_2;
import o0.L1_2;
import o0.N1_2;
import o0.T0_2;
import o0.T_2;
import o0.X_2;

import s0.O_2;
import s0.U_2;
import s0.e0_2;

/**
 * Implements Function2 so the instance itself can be passed wherever a two-argument lambda is
 * expected, with the composer as the first argument and an int-valued flags object as the second.
 */
public final class DetailComposable implements Function2 {
    /**
     * Selects the switch branch in invoke: 0, 1 and 2 have their own cases, and any other value,
     * including the 3 set by the icon-row constructor, falls to default.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind. Kind 0 reads them as RewardsCopy,
     * ContributionStats and U_2; kind 1 as two Strings and a U_2; kind 2 as a String, an x4.a_2
     * and a List; default as an R0.e_2 icon and two Strings.
     */
    public final Object first;
    public final Object second;
    /**
     * Cast to x4.a_2 in kinds 0 and 2. Null is tolerated in kind 0, where it drops the second
     * button, and in the default row, where it drops the trailing icon.
     */
    public final Function0 onClick;
    public final Object third;

    /**
     * The only constructor that takes kind from its caller. The casts in case 0 and case 1 expect
     * third to be a U_2, which is what this constructor stores.
     */
    public DetailComposable(Object first, Object second, Function0 onClick, U_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.third = third;
    }

    /**
     * Fixes kind to 3, so invoke takes the default branch. A null onClick is allowed and just
     * leaves out the trailing icon.
     */
    public DetailComposable(Function0 onClick, R0.e_2 icon, String title, String subtitle) {
        this.kind = 3;
        this.onClick = onClick;
        this.first = icon;
        this.second = title;
        this.third = subtitle;
    }

    /**
     * Fixes kind to 2. Note the field mapping: onConfirm goes to onClick and onDismiss to second,
     * and case 2 reads them back in that arrangement.
     */
    public DetailComposable(String title, Function0 onConfirm, Function0 onDismiss, List items) {
        this.kind = 2;
        this.first = title;
        this.onClick = onConfirm;
        this.second = onDismiss;
        this.third = items;
    }

    /**
     * Returns Unit.INSTANCE on every path. Its real output is the set of calls made on the
     * composer, and those calls must stay balanced, as described in the branches below.
     */
    @Override
    public final Object invoke(Object target, Object flags) {
            s0.o_2 composer = (s0.o_2) target;
            // A ClassCastException is thrown here if flags is not a Number.
            int changed = ((Number) flags).intValue();
            // Each case uses the same guard. Content is emitted unless the low two bits of changed
            // equal 2 and composer.y() returns true; in that case only composer.M() runs. For
            // example, changed = 0 gives 0 & 3 = 0, so the branch always draws, while changed = 6
            // gives 6 & 3 = 2, so the result depends on composer.y().
            switch (kind) {
                case 0:
                    // rewards summary card
                    if ((changed & 3) != 2 || !composer.y()) {
                        E0.l_2 modifier = E0.l_2.a;
                        // Three fixed color values become the card's gradient list, which is
                        // passed to P3.a_2.f together with f0.e_2.a(26) when cardModifier is
                        // built.
                        L0.u_2[] gradient = {new L0.u_2(L_2.d(4279315773L)), new L0.u_2(L_2.d(4279707466L)), new L0.u_2(L_2.d(4280818763L))};
                        E0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(modifier, P3.a_2.f(kotlin.collections.CollectionsKt.listOf(gradient)), f0.e_2.a(26), 4), 18);
                        // The value 14 is used twice: as the card column's spacing and as the
                        // shape argument of the stats surface below. Changing it changes both.
                        float cardGap = 14;
                        a0.j_2 cardSpacing = new a0.j_2(cardGap);
                        E0.e_2 alignStart = E0.b_2.V;
                        w_2 cardPolicy = a0.u_2.a(cardSpacing, alignStart, composer, 6);
                        // Each nested container repeats the same sequence: read composer.P, take
                        // composer.n(), resolve the modifier, call composer.V(), then either
                        // composer.m(factory) when composer.O is true or composer.e0(), then apply
                        // policy, locals, key hash and modifier through s0.d_2.R. The same
                        // sequence appears for every container below.
                        int cardKeyHash = composer.P;
                        e0_2 cardLocals = composer.n();
                        E0.o_2 cardResolved = E0.a_2.d(cardModifier, composer);
                        c1.j_2.f.getClass();
                        c1.n_2 factory = c1.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        c1.h setPolicy = c1.i_2.e;
                        s0.d_2.R(cardPolicy, composer, setPolicy);
                        c1.h setLocals = c1.i_2.d;
                        s0.d_2.R(cardLocals, composer, setLocals);
                        c1.h setKeyHash = c1.i_2.f;
                        // The key hash is written only when composer.O is true or when the value
                        // read back with composer.H() differs from cardKeyHash. Otherwise that
                        // write is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), cardKeyHash)) {
                            J.e_2.p(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        c1.h setModifier = c1.i_2.c;
                        s0.d_2.R(cardResolved, composer, setModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        E0.f_2 centerVertically = E0.b_2.T;
                        a0.d_2 rowArrangement = a0.m_2.a;
                        V_2 headerPolicy = a0.U_2.a(rowArrangement, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        e0_2 headerLocals = composer.n();
                        E0.o_2 headerResolved = E0.a_2.d(fillWidth, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.R(headerPolicy, composer, setPolicy);
                        s0.d_2.R(headerLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                            J.e_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        s0.d_2.R(headerResolved, composer, setModifier);
                        // Builds a 48-sized box filled with a two-color gradient of accentLight
                        // and accent. The icon placed inside it is drawn at 27 with the surface
                        // tint.
                        E0.o_2 handleModifier = androidx.compose.foundation.layout.c_2.f(modifier, 48);
                        L0.u_2[] handleColors = {new L0.u_2(AppColors.accentLight), new L0.u_2(AppColors.accent)};
                        E0.o_2 handleBackground = androidx.compose.foundation.a_2.a(handleModifier, P3.a_2.f(kotlin.collections.CollectionsKt.listOf(handleColors)), f0.e_2.a, 4);
                        H_2 iconBoxPolicy = a0.q_2.e(E0.b_2.N, false);
                        int iconKeyHash = composer.P;
                        e0_2 iconLocals = composer.n();
                        E0.o_2 iconResolved = E0.a_2.d(handleBackground, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.R(iconBoxPolicy, composer, setPolicy);
                        s0.d_2.R(iconLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), iconKeyHash)) {
                            J.e_2.p(iconKeyHash, composer, iconKeyHash, setKeyHash);
                        }
                        s0.d_2.R(iconResolved, composer, setModifier);
                        R0.e_2 icon = n3.r_2.a();
                        long tint = AppColors.surface;
                        T_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 27), tint, composer, 3504, 0);
                        // Every composer.V() in this branch is matched later by composer.q(true),
                        // in nesting order. This call matches the icon box, 193 matches the title
                        // column, 197 the header row, 220 the chips row, 258 the progress header,
                        // 296 the progress column, and 330 and 331 the buttons row and the card.
                        // Keep them paired when adding or removing elements.
                        composer.q(true);
                        a0.e_2.a(androidx.compose.foundation.layout.c_2.i(12), composer);
                        E0.o_2 titleWeight = W_2.a(1.0F);
                        w_2 titlePolicy = a0.u_2.a(a0.m_2.c, alignStart, composer, 0);
                        int titleKeyHash = composer.P;
                        e0_2 titleLocals = composer.n();
                        E0.o_2 titleResolved = E0.a_2.d(titleWeight, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.R(titlePolicy, composer, setPolicy);
                        s0.d_2.R(titleLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), titleKeyHash)) {
                            J.e_2.p(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        s0.d_2.R(titleResolved, composer, setModifier);
                        // Throws ClassCastException if this instance was built with a first value
                        // that is not a RewardsCopy. That only happens when kind 0 comes from the
                        // general constructor with the wrong argument.
                        RewardsCopy copy = (RewardsCopy) this.first;
                        String title = copy.title;
                        long primaryText = AppColors.textPrimary;
                        q1.k_2 bold = q1.k_2.P;
                        L1_2.b(title, null, primaryText, h4_2.b(19), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        String subtitle = copy.subtitle;
                        long secondaryText = AppColors.textSecondary;
                        L1_2.b(subtitle, null, secondaryText, h4_2.b(12), null, null, null, 0L, null, null, h4_2.b(17), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        composer.q(true);
                        long badgeFill = L0.u_2.b(0.14F, AppColors.accent);
                        ContributionStats stats = (ContributionStats) this.second;
                        // The content of this surface is a ComposableSlot built from both stats
                        // and copy, so it depends on the same two values as the rest of the card.
                        G1_2.a(null, f0.e_2.a(cardGap), badgeFill, 0L, 0.0F, 0.0F, null, A0.h.b(-961708016, new ComposableSlot(0, stats, copy), composer), composer, 12582912, 121);
                        composer.q(true);
                        float chipGap = 8;
                        a0.j_2 chipSpacing = new a0.j_2(chipGap);
                        E0.f_2 alignTop = E0.b_2.S;
                        V_2 chipsPolicy = a0.U_2.a(chipSpacing, alignTop, composer, 6);
                        int chipsKeyHash = composer.P;
                        e0_2 chipsLocals = composer.n();
                        E0.o_2 chipsResolved = E0.a_2.d(fillWidth, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.R(chipsPolicy, composer, setPolicy);
                        s0.d_2.R(chipsLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), chipsKeyHash)) {
                            J.e_2.p(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                        }
                        s0.d_2.R(chipsResolved, composer, setModifier);
                        // Three reward chips drawn in a fixed order: "+10" with copy.sharedPrice
                        // and highlight, "+2" with copy.confirmPrice and accent, "+5" with
                        // copy.correctReport and muted. Each is given W_2.a(1.0F). Their trailing
                        // int arguments differ: 3078 for the first and third, 6 for the second.
                        ContributionUi.InfoCard("+10", copy.sharedPrice, A2_2.a(), AppColors.highlight, W_2.a(1.0F), composer, 3078);
                        ContributionUi.InfoCard("+2", copy.confirmPrice, c8.a(), AppColors.accent, W_2.a(1.0F), composer, 6);
                        ContributionUi.InfoCard("+5", copy.correctReport, J2_2.a(), AppColors.muted, W_2.a(1.0F), composer, 3078);
                        composer.q(true);
                        w_2 progressPolicy = a0.u_2.a(new a0.j_2(chipGap), alignStart, composer, 6);
                        int progressKeyHash = composer.P;
                        e0_2 progressLocals = composer.n();
                        E0.o_2 progressResolved = E0.a_2.d(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.R(progressPolicy, composer, setPolicy);
                        s0.d_2.R(progressLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), progressKeyHash)) {
                            J.e_2.p(progressKeyHash, composer, progressKeyHash, setKeyHash);
                        }
                        s0.d_2.R(progressResolved, composer, setModifier);
                        V_2 progressHeaderPolicy = a0.U_2.a(rowArrangement, centerVertically, composer, 48);
                        int progressHeaderKeyHash = composer.P;
                        e0_2 progressHeaderLocals = composer.n();
                        E0.o_2 progressHeaderResolved = E0.a_2.d(fillWidth, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.R(progressHeaderPolicy, composer, setPolicy);
                        s0.d_2.R(progressHeaderLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), progressHeaderKeyHash)) {
                            J.e_2.p(progressHeaderKeyHash, composer, progressHeaderKeyHash, setKeyHash);
                        }
                        s0.d_2.R(progressHeaderResolved, composer, setModifier);
                        // The progress header places copy.badges on the left and a count on the
                        // right. The call a0.e_2.a(W_2.a(1.0F)) sits between the two texts.
                        String progressLabel = copy.badges;
                        q1.k_2 semiBold = q1.k_2.O;
                        L1_2.b(progressLabel, null, primaryText, h4_2.b(13), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        a0.e_2.a(W_2.a(1.0F), composer);
                        // The count label is the number of entries in stats.getSources(), a slash,
                        // and BadgeType.ALL.total(). For example, 3 sources and a total of 8
                        // produce "3/8".
                        L1_2.b(stats.getSources().size() + "/" + BadgeType.ALL.total(), null, AppColors.accent, h4_2.b(12), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.q(true);
                        a0.j_2 listSpacing = new a0.j_2(chipGap);
                        P_2 listPadding = androidx.compose.foundation.layout.a_2.b(4, 0.0F, 11);
                        // composer.R(key) opens a group that the matching composer.q(false)
                        // closes. The same pairing wraps each remembered value and the optional
                        // second button.
                        composer.R(-1013072839);
                        // The bitwise | makes both composer.g(stats) and composer.i(copy) run on
                        // every pass, rather than stopping after the first true result.
                        boolean contentChanged = composer.g(stats) | composer.i(copy);
                        Object rememberedContent = composer.H();
                        O_2 empty = s0.l_2.a;
                        // A new ListContentBuilder is created and stored with composer.b0 when
                        // stats or copy has changed, or when the stored slot still holds the
                        // s0.l_2.a marker. Otherwise the builder from composer.H() is reused.
                        if (contentChanged || rememberedContent == empty) {
                            rememberedContent = new ListContentBuilder(0, stats, copy);
                            composer.b0(rememberedContent);
                        }
                        Function1 listContent = (Function1) rememberedContent;
                        composer.q(false);
                        // The listContent remembered above is passed to d6.b together with the
                        // 8-unit spacing and listPadding.
                        d6.b(null, null, listPadding, false, listSpacing, null, null, false, listContent, composer, 24960);
                        composer.R(-1013056647);
                        boolean statsChanged = composer.g(stats);
                        Object rememberedProgress = composer.H();
                        if (statsChanged || rememberedProgress == empty) {
                            // The progress lambda depends only on stats, so a change in copy alone
                            // reuses the stored ContainerInitializer.
                            rememberedProgress = new ContainerInitializer(2, stats);
                            composer.b0(rememberedProgress);
                        }
                        Function0 progress = (Function0) rememberedProgress;
                        composer.q(false);
                        // The progress lambda is passed to T0_2.b with accent and divider as its
                        // two colors, on the fill-width modifier adjusted by c_2.b(fillWidth, 7).
                        T0_2.b(progress, androidx.compose.foundation.layout.c_2.b(fillWidth, 7), AppColors.accent, AppColors.divider, 0, 0.0F, null, composer, 3120);
                        // The hint has three outcomes. When findFirstOutside() returns null,
                        // allBadgesUnlocked is shown. When it returns a badge, the formatter
                        // output is shown, unless the formatter returns null, in which case
                        // allBadgesUnlocked is shown as well.
                        BadgeType nextBadge = stats.findFirstOutside();
                        String hint;
                        if (nextBadge != null) {
                            // The title comes from x_2.a with the badge and copy.badgeTitles. The
                            // cast expects a String.
                            String badgeTitle = (String) x_2.a(nextBadge, (Map) copy.badgeTitles);
                            // Throws if the looked-up title is null, so every badge that
                            // findFirstOutside can return needs an entry that produces a non-null
                            // title.
                            Intrinsics.checkNotNullParameter(badgeTitle, "title");
                            Integer sortOrder = nextBadge.threshold;
                            // Invokes the formatter with the badge title and the badge's
                            // threshold, in that order. A result that is not a String fails the
                            // cast.
                            hint = (String) copy.nextBadgeFormatter.invoke(badgeTitle, sortOrder);
                            if (hint == null) {
                                hint = copy.allBadgesUnlocked;
                            }
                        } else {
                            hint = copy.allBadgesUnlocked;
                        }
                        L1_2.b(hint, null, secondaryText, h4_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.q(true);
                        // The buttons row uses 10 units of spacing, unlike the 8 used for chips
                        // and the 14 used for the card.
                        V_2 buttonsPolicy = a0.U_2.a(new a0.j_2(10), alignTop, composer, 6);
                        int buttonsKeyHash = composer.P;
                        e0_2 buttonsLocals = composer.n();
                        E0.o_2 buttonsResolved = E0.a_2.d(fillWidth, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.R(buttonsPolicy, composer, setPolicy);
                        s0.d_2.R(buttonsLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), buttonsKeyHash)) {
                            J.e_2.p(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        s0.d_2.R(buttonsResolved, composer, setModifier);
                        composer.R(-1013031630);
                        Object rememberedClick = composer.H();
                        // Unlike the list and progress lambdas, this ScreenAction has no change
                        // check. It is built from this.third only when the stored slot holds the
                        // empty marker, and is reused on every later pass.
                        if (rememberedClick == empty) {
                            rememberedClick = new ScreenAction((U_2) this.third, 1);
                            composer.b0(rememberedClick);
                        }
                        x4.a_2 primaryClick = (x4.a_2) rememberedClick;
                        composer.q(false);
                        E0.o_2 primaryWeight = W_2.a(1.0F);
                        float buttonCorner = 16;
                        // The primary button takes weight 1.0 and ButtonContent variant 0. It
                        // always appears, whatever the value of onClick.
                        X_2.f(primaryClick, primaryWeight, false, f0.e_2.a(buttonCorner), null, null, null, null, null, A0.h.b(2079627935, new ButtonContent(copy, 0), composer), composer, 805306374, 500);
                        composer.R(-1013022345);
                        // The secondary button is drawn only when onClick is non-null, with weight
                        // 1.35 and ButtonContent variant 1. The surrounding R and q(false) group
                        // is opened and closed whether or not the button is drawn.
                        x4.a_2 secondaryClick = (x4.a_2) this.onClick;
                        if (secondaryClick != null) {
                            X_2.a(secondaryClick, W_2.a(1.35F), false, f0.e_2.a(buttonCorner), null, null, null, null, null, A0.h.b(983952656, new ButtonContent(copy, 1), composer), composer, 805306368, 500);
                        }
                        // Closes the group opened by composer.R(-1013022345).
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        return Unit.INSTANCE;
                    }
                    // Reached when the guard decides not to draw, so no containers are opened and
                    // no q calls are needed.
                    composer.M();
                    return Unit.INSTANCE;
                // Reads first and second as Strings for ProductInfoLambda, and onClick with third
                // as a U_2 for ComposableSlot. Both are passed to o0.h.b with null in the position
                // where case 2 passes its text slot.
                case 1:
                    if ((changed & 3) != 2 || !composer.y()) {
                        A0.c_2 titleSlot = A0.h.b(-272930188, new ProductInfoLambda(0, (String) this.first, (String) this.second), composer);
                        A0.c_2 buttonSlot = A0.h.b(-520898382, new ComposableSlot(1, this.onClick, (U_2) this.third), composer);
                        // The last argument pair differs from case 2: 390 and 186 here, against
                        // 3462 and 178 there, where a text slot is also supplied.
                        o0.h.b(titleSlot, null, buttonSlot, null, 0.0F, null, N1_2.a(AppColors.surface, composer), composer, 390, 186);
                        return Unit.INSTANCE;
                    }
                    composer.M();
                    return Unit.INSTANCE;
                case 2:
                    if ((changed & 3) != 2 || !composer.y()) {
                        // The title slot takes first as a String in BarcodeScreenContent variant
                        // 9, and the button slot takes onClick in TopBarLambdas variant 3.
                        A0.c_2 titleSlot = A0.h.b(1350246697, new BarcodeScreenContent((String) this.first, 9), composer);
                        A0.c_2 buttonSlot = A0.h.b(1837320423, new TopBarLambdas((x4.a_2) this.onClick, 3), composer);
                        // Built from the onDismiss callback stored in second and the items List
                        // stored in third, as the kind-2 constructor arranged them.
                        A0.c_2 textSlot = A0.h.b(-483865570, new ScanContent((x4.a_2) this.second, (List) this.third), composer);
                        o0.h.b(titleSlot, null, buttonSlot, textSlot, 0.0F, null, N1_2.a(AppColors.surface, composer), composer, 3462, 178);
                        return Unit.INSTANCE;
                    }
                    composer.M();
                    return Unit.INSTANCE;
                // Handles kind 3 from the icon-row constructor, and also any other kind value not
                // covered above.
                default:
                    // icon, title and subtitle row with an optional trailing icon
                    if ((changed & 3) != 2 || !composer.y()) {
                        E0.l_2 modifier = E0.l_2.a;
                        // Only the outer row, the icon box and the text column are opened here.
                        // Their three composer.V() calls are matched by the q(true) calls at 402,
                        // 426 and 432.
                        E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 17);
                        E0.f_2 centerVertically = E0.b_2.T;
                        V_2 rowPolicy = a0.U_2.a(a0.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        e0_2 rowLocals = composer.n();
                        E0.o_2 rowResolved = E0.a_2.d(rowModifier, composer);
                        c1.j_2.f.getClass();
                        c1.n_2 factory = c1.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        c1.h setPolicy = c1.i_2.e;
                        s0.d_2.R(rowPolicy, composer, setPolicy);
                        c1.h setLocals = c1.i_2.d;
                        s0.d_2.R(rowLocals, composer, setLocals);
                        c1.h setKeyHash = c1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            J.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        c1.h setModifier = c1.i_2.c;
                        s0.d_2.R(rowResolved, composer, setModifier);
                        // The icon box is 42 in size, with accent at 0.11 alpha and the f0.e_2.a
                        // shape as its background.
                        E0.o_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 42), L0.u_2.b(0.11F, AppColors.accent), f0.e_2.a);
                        H_2 iconBoxPolicy = a0.q_2.e(E0.b_2.N, false);
                        int iconKeyHash = composer.P;
                        e0_2 iconLocals = composer.n();
                        E0.o_2 iconResolved = E0.a_2.d(iconBackground, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.R(iconBoxPolicy, composer, setPolicy);
                        s0.d_2.R(iconLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), iconKeyHash)) {
                            J.e_2.p(iconKeyHash, composer, iconKeyHash, setKeyHash);
                        }
                        s0.d_2.R(iconResolved, composer, setModifier);
                        long tint = AppColors.accent;
                        // Draws the R0.e_2 icon stored in first with the accent tint. A first
                        // value of another type fails the cast.
                        T_2.a((R0.e_2) this.first, null, null, tint, composer, 48, 4);
                        composer.q(true);
                        // A 13-wide gap separates the icon box from the text column. The case 0
                        // header uses 12.
                        a0.e_2.a(androidx.compose.foundation.layout.c_2.i(13), composer);
                        E0.o_2 textWeight = W_2.a(1.0F);
                        w_2 textPolicy = a0.u_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
                        int textKeyHash = composer.P;
                        e0_2 textLocals = composer.n();
                        E0.o_2 textResolved = E0.a_2.d(textWeight, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.R(textPolicy, composer, setPolicy);
                        s0.d_2.R(textLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), textKeyHash)) {
                            J.e_2.p(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        s0.d_2.R(textResolved, composer, setModifier);
                        q1.k_2 semiBold = q1.k_2.O;
                        // The title passes 0L for both color and size, unlike the subtitle, which
                        // sets textSecondary and size 12 explicitly.
                        L1_2.b((String) this.second, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        long secondaryText = AppColors.textSecondary;
                        long subtitleSize = h4_2.b(12);
                        L1_2.b((String) this.third, null, secondaryText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.q(true);
                        // The trailing n3.i_2 icon is tinted with textSecondary and is drawn only
                        // when onClick is non-null. onClick is not attached to any click handler
                        // in this branch; it only controls whether the icon appears.
                        composer.R(-1030713244);
                        if (this.onClick != null) {
                            T_2.a(n3.i_2.a(), null, null, secondaryText, composer, 3120, 4);
                        }
                        composer.q(false);
                        // Closes the outer row and completes the balance of V and q(true) calls
                        // for this branch.
                        composer.q(true);
                        return Unit.INSTANCE;
                    }
                    // Skipped path for the icon row, as in the other cases.
                    composer.M();
                    return Unit.INSTANCE;
            }
    }
}
