/*
 * Composable UI for the contribution and rewards area. ContributionSection chooses German or
 * Turkish copy from the device language and keeps that copy and a boolean sheet flag between
 * calls. It draws its container through o0.G1_2.a with DetailComposable as content, and while the
 * flag is true it also composes o0.z0_2.a with ScreenLambda content. StatItem, BadgeIcon and
 * InfoCard build the smaller pieces: an icon box beside text, a colored badge tile, and an accent
 * info card. Each function folds per-argument bits into i2, may skip its body, and ends by storing
 * a restart object built from its own arguments.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import app.model.BadgeType;
import app.model.ContributionStats;
import app.ui.screens.BadgeIconRestart;
import app.ui.screens.ContributionConfig;
import app.ui.screens.ContributionRestart;
import app.ui.screens.DetailComposable;
import app.ui.screens.InfoCardRestart;
import app.ui.screens.RewardsCopy;
import app.ui.screens.RewardsInfoRow;
import app.ui.screens.RewardsStatusBadge;
import app.ui.screens.ScreenAction;
import app.ui.screens.ScreenLambda;
import app.ui.screens.StatItemRestart;
import java.util.Locale;
import theme.AppColors;
import kotlin.text.StringsKt;

public abstract class ContributionUi {
    /**
     * Needs non-null stats, which is checked first. onContributed is only forwarded, to
     * DetailComposable and ContributionRestart. i carries caller-supplied bits for each argument,
     * which this method extends into i2 before deciding whether to run the body.
     */
    public static final void ContributionSection(ContributionStats stats, x4.a_2 onContributed, E0.o_2 modifier, s0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(stats, "stats");
        composer.T(1781522774);
        // Each argument owns a bit pair: stats uses 2/4, onContributed 16/32 and modifier 128/256.
        // A pair the caller left at zero is filled from the composer check, 4 for true and 2 for
        // false. For example, i = 0 with all three checks false gives i2 = 2 | 16 | 128 = 146.
        int i2 = (i & 6) == 0 ? i | (composer.g(stats) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composer.i(onContributed) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(modifier) ? 256 : 128;
        }
        // 147 masks the low bits of the three pairs plus bit 0. The body is skipped only when i2 &
        // 147 is exactly 146 (every pair on its false value, bit 0 clear) and composer.y() also
        // returns true; in every other case the body runs.
        if ((i2 & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(128743066);
            // German texts when the device language is German, Turkish otherwise
            final boolean areEqual = StringsKt.equals(Locale.getDefault().getLanguage(), "de", true);
            composer.R(2008236150);
            // The result of composer.h(areEqual) is one of the two conditions that force a new
            // RewardsCopy below, so a change in areEqual between calls leads to a rebuild.
            boolean changed = composer.h(areEqual);
            Object rememberedValue = composer.H();
            s0.O_2 empty = s0.l_2.a;
            // The copy is rebuilt only when that check is true or composer.H() yields the sentinel
            // s0.l_2.a. Otherwise the earlier RewardsCopy is reused, which is enough because the
            // copy depends on areEqual alone and not on stats.
            if (changed || rememberedValue == empty) {
                if (areEqual) {
                    // German copy: eighteen strings, a table pairing the five BadgeType constants
                    // named here with display names, and ContributionConfig(1). Both branches feed
                    // the same constructor, so each string position must mean the same thing in
                    // both.
                    rememberedValue = new RewardsCopy("Mitmachen und Belohnungen verdienen", "Teile aktuelle Preise, hilf der Community und schalte neue Abzeichen frei.", "PUNKTE", "Geteilter Preis", "Preis bestätigen", "Richtige Meldung", "Deine Abzeichen", "Preis teilen und Punkte sammeln", "Wie funktioniert es?", "PRICEPAL-Beitragssystem", "Mit richtigen und hilfreichen Preisangaben unterstützt du andere beim günstigeren Einkauf. Für deine Beiträge erhältst du Punkte und schaltest neue Abzeichen frei.", "Erfolgreich geteilter Preis: +10 Punkte", "Preis eines anderen Nutzers bestätigen: +2 Punkte", "Korrekte Meldung eines falschen Preises: +5 Punkte", "In dieser Basisversion werden Punkte auf diesem Gerät gespeichert. Mit einem Nutzerkonto kann später die Cloud-Synchronisierung aktiviert werden.", "Teile richtige Preise, hilf der Community und sammle neue Abzeichen!", "Schließen", "Glückwunsch, alle Abzeichen sind freigeschaltet!", l4.x_2.c(new k4.h[]{new k4.h(BadgeType.FIRST_CONTRIBUTION, "Erster Beitrag"), new k4.h(BadgeType.PRICE_HUNTER, "Preisjäger"), new k4.h(BadgeType.MARKET_EXPERT, "Markt-Experte"), new k4.h(BadgeType.TRUSTED_USER, "Vertrauenswürdig"), new k4.h(BadgeType.BRIVENO_MASTER, "PRICEPAL-Meister")}), new ContributionConfig(1));
                } else {
                    // Same layout as the German branch, with ContributionConfig(0) in place of
                    // ContributionConfig(1). Any change to the order of texts in one branch has to
                    // be mirrored in the other.
                    rememberedValue = new RewardsCopy("Katkı Yap, Ödüller Kazan", "Güncel fiyatları paylaş, topluluğa yardımcı ol ve rozetlerin kilidini aç.", "PUAN", "Paylaşılan fiyat", "Fiyat doğrulama", "Doğru bildirim", "Rozetlerin", "Fiyat Paylaş ve Puan Kazan", "Nasıl çalışır?", "PRICEPAL katkı sistemi", "Doğru ve faydalı fiyat paylaşımların diğer kullanıcıların daha uygun alışveriş yapmasına yardımcı olur. Katkıların arttıkça puan ve yeni rozetler kazanırsın.", "Ortak havuza başarıyla eklenen fiyat: +10 puan", "Başka bir kullanıcının fiyatını doğrulama: +2 puan", "Doğru sonuçlanan yanlış fiyat bildirimi: +5 puan", "Bu temel sürümde puanlar cihazında tutulur. Kullanıcı hesabı eklendiğinde bulut senkronizasyonu etkinleştirilebilir.", "Doğru fiyat paylaş, topluluğa yardım et ve rozetlerini büyüt!", "Kapat", "Tebrikler, bütün rozetlerin kilidi açık!", l4.x_2.c(new k4.h[]{new k4.h(BadgeType.FIRST_CONTRIBUTION, "İlk Katkı"), new k4.h(BadgeType.PRICE_HUNTER, "Fiyat Avcısı"), new k4.h(BadgeType.MARKET_EXPERT, "Market Uzmanı"), new k4.h(BadgeType.TRUSTED_USER, "Güvenilir Kullanıcı"), new k4.h(BadgeType.BRIVENO_MASTER, "PRICEPAL Ustası")}), new ContributionConfig(0));
                }
                // The new copy goes to composer.b0, the counterpart of the composer.H() read that
                // decides whether to rebuild.
                composer.b0(rememberedValue);
            }
            final RewardsCopy rewardsCopy = (RewardsCopy) rememberedValue;
            composer.q(false);
            composer.q(false);
            composer.R(1059568513);
            Object rememberedValue2 = composer.H();
            // The sheet flag is created only on the sentinel, starting at Boolean.FALSE. Unlike
            // the copy, it is not tied to areEqual, so a language change does not recreate it.
            if (rememberedValue2 == empty) {
                rememberedValue2 = s0.d_2.K(Boolean.FALSE, s0.O_2.O);
                composer.b0(rememberedValue2);
            }
            // The same flag object is handed to DetailComposable, ScreenAction and ScreenLambda,
            // and this method reads it below.
            final s0.U_2 showSheet = (s0.U_2) rememberedValue2;
            composer.q(false);
            long containerColor = L0.u_2.f;
            // ((i2 >> 6) & 14) moves modifier's pair from 128/256 down to 2/4, the slot of the
            // callee's first argument, which is modifier; for example, 256 >> 6 = 4. The content
            // lambda receives rewardsCopy, stats, onContributed and showSheet.
            o0.G1_2.a(modifier, f0.e_2.a(26), containerColor, 0L, 0.0f, 0.0f, null, A0.h.b(-1518313509, new DetailComposable(rewardsCopy, stats, onContributed, showSheet, 0), composer), composer, ((i2 >> 6) & 14) | 12583296, 120);
            // The second block is composed only while showSheet reads true. The flag starts false,
            // so on the first call only the container is drawn.
            if (((Boolean) showSheet.getValue()).booleanValue()) {
                composer.R(1059795414);
                Object rememberedValue3 = composer.H();
                // The dismiss action is created only on the sentinel and not tied to any argument
                // change. That is enough because it captures only showSheet, which is itself
                // created once.
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ScreenAction(showSheet, 0);
                    composer.b0(rememberedValue3);
                }
                x4.a_2 onDismiss = (x4.a_2) rememberedValue3;
                composer.q(false);
                o0.z0_2.a(onDismiss, null, o0.z0_2.f(6, 2, composer, true), 0.0f, null, AppColors.surface, 0L, 0.0f, 0L, null, null, null, A0.h.b(-194421922, new ScreenLambda(0, rewardsCopy, showSheet), composer), composer, 196614, 384);
            }
        }
        s0.i0_2 scope = composer.s();
        // composer.s() may return null, and then nothing is stored. The restart receives the
        // caller's original i rather than the computed i2.
        if (scope != null) {
            scope.d = new ContributionRestart(stats, onContributed, modifier, i, 0);
        }
    }

    /**
     * icon, text and color occupy the bit pairs 2/4, 16/32 and 128/256 of i. color, a long, is
     * checked with composer.f, the other two with composer.g. The skip test is the same 147/146
     * mask used by ContributionSection.
     */
    public static final void StatItem(R0.e_2 icon, final String text, final long color, s0.o_2 composer, int i) {
        int i2;
        composer.T(-342192214);
        if ((i & 6) == 0) {
            i2 = (composer.g(icon) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(color) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            app.layout.V_2 rowPolicy = app.layout.U_2.a(a0.m_2.a, E0.b_2.T, composer, 48);
            int i3 = composer.P;
            s0.e0_2 currentCompositionLocalScope = composer.n();
            E0.o_2 rowModifier = E0.a_2.d(E0.l_2.a, composer);
            c1.j_2.f.getClass();
            c1.n_2 nodeFactory = c1.i_2.b;
            composer.V();
            // composer.O selects the path: true calls m(nodeFactory), false calls e0(). The inner
            // box below makes the same choice with the same nodeFactory.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            // The four setters are applied in a fixed order (policy, locals, key hash, modifier)
            // and reused for the box. The key-hash step runs only when composer.O is true or
            // composer.H() differs from the boxed i3.
            c1.h setPolicy = c1.i_2.e;
            s0.d_2.R(rowPolicy, composer, setPolicy);
            c1.h setLocals = c1.i_2.d;
            s0.d_2.R(currentCompositionLocalScope, composer, setLocals);
            c1.h setKeyHash = c1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i3))) {
                J.e_2.p(i3, composer, i3, setKeyHash);
            }
            c1.h setModifier = c1.i_2.c;
            s0.d_2.R(rowModifier, composer, setModifier);
            E0.l_2 baseModifier = E0.l_2.a;
            // The box background is derived from color with 0.12f through L0.u_2.b, while the icon
            // inside is tinted with color unchanged.
            E0.o_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, 38), L0.u_2.b(0.12f, color), f0.e_2.a);
            a1.H_2 boxPolicy = a0.q_2.e(E0.b_2.N, false);
            int i5 = composer.P;
            s0.e0_2 currentCompositionLocalScope2 = composer.n();
            E0.o_2 boxModifier = E0.a_2.d(iconBackground, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.R(boxPolicy, composer, setPolicy);
            s0.d_2.R(currentCompositionLocalScope2, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i5))) {
                J.e_2.p(i5, composer, i5, setKeyHash);
            }
            s0.d_2.R(boxModifier, composer, setModifier);
            // (i2 & 14) keeps icon's pair in the first slot. ((i2 << 3) & 7168) moves color's pair
            // from 128/256 to 1024/2048, the fourth slot, which matches color as the fourth
            // argument; for example, 256 << 3 = 2048.
            o0.T_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(baseModifier, 20), color, composer, (i2 & 14) | 432 | ((i2 << 3) & 7168), 0);
            composer.q(true);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.i(11), composer);
            long textBody = AppColors.textBody;
            long fontSize = n3.h4_2.b(13);
            // ((i2 >> 3) & 14) moves text's pair from 16/32 to 2/4, the callee's first slot, since
            // text is the first argument; for example, 32 >> 3 = 4. The text always uses
            // AppColors.textBody at size 13, whatever color is.
            o0.L1_2.b(text, app.layout.W_2.a(1.0f), textBody, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i2 >> 3) & 14) | 3456, 0, 131056);
            composer.q(true);
        }
        s0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatItemRestart(icon, text, color, i);
        }
    }

    /**
     * Picks the tile color from the badge type when unlocked and a muted color otherwise, then
     * draws the tile with RewardsStatusBadge as content. type, unlocked and label use the pairs
     * 2/4, 16/32 and 128/256, with the usual 147/146 skip test.
     */
    public static final void BadgeIcon(final BadgeType type, final boolean unlocked, final String label, s0.o_2 composer, int i) {
        long badgeColor;
        int i2;
        composer.T(517501213);
        if ((i & 6) == 0) {
            i2 = (composer.g(type) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(unlocked) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(label) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            if (unlocked) {
                // Colors are chosen by ordinal position, not by name: ordinals 0 to 4 map to the
                // five badge colors. Reordering BadgeType therefore reassigns colors, and any
                // ordinal above 4 throws NoWhenBranchMatchedException.
                switch (type.ordinal()) {
                    case 0:
                        badgeColor = AppColors.badgeFirstContribution;
                        break;
                    case 1:
                        badgeColor = AppColors.badgePriceHunter;
                        break;
                    case 2:
                        badgeColor = AppColors.badgeMarketExpert;
                        break;
                    case 3:
                        badgeColor = AppColors.badgeTrustedUser;
                        break;
                    case 4:
                        badgeColor = AppColors.badgeMaster;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                // Locked badges ignore type: every type gets iconMuted with 0.45f.
                badgeColor = L0.u_2.b(0.45f, AppColors.iconMuted);
            }
            final long color = badgeColor;
            // The background follows the same split. Unlocked uses the badge color with 0.12f and
            // locked uses surfaceMuted with 0.7f, so a locked tile never shows a type color.
            long background = unlocked ? L0.u_2.b(0.12f, color) : L0.u_2.b(0.7f, AppColors.surfaceMuted);
            // BadgeIcon takes no modifier, so it passes null as the container's first argument.
            o0.G1_2.a(null, f0.e_2.a(15), background, 0L, 0.0f, 0.0f, null, A0.h.b(1289993848, new RewardsStatusBadge(unlocked, type, color, label), composer), composer, 12582912, 121);
        }
        s0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BadgeIconRestart(type, unlocked, label, i);
        }
    }

    /**
     * The five arguments take the bit pairs title 2/4, subtitle 16/32, icon 128/256, accentColor
     * 1024/2048 and modifier 8192/16384.
     */
    public static final void InfoCard(final String title, final String subtitle, final R0.e_2 icon, final long accentColor, E0.o_2 modifier, s0.o_2 composer, int i) {
        int i2;
        composer.T(-966954588);
        if ((i & 6) == 0) {
            i2 = i | (composer.g(title) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(subtitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(icon) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(accentColor) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= composer.g(modifier) ? 16384 : 8192;
        }
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, and 9362 is the same sum without the 1. The body
        // is skipped only when all five pairs hold their false value, bit 0 is clear and
        // composer.y() returns true.
        if ((i2 & 9363) == 9362 && composer.y()) {
            composer.M();
        } else {
            long containerColor = L0.u_2.b(0.78f, AppColors.surface);
            // ((i2 >> 12) & 14) moves modifier's pair down to 2/4 for the callee's first slot; for
            // example, 16384 >> 12 = 4. The container color is AppColors.surface with 0.78f, and
            // accentColor reaches only the RewardsInfoRow content.
            o0.G1_2.a(modifier, f0.e_2.a(16), containerColor, 0L, 0.0f, 0.0f, null, A0.h.b(567540393, new RewardsInfoRow(icon, accentColor, title, subtitle), composer), composer, ((i2 >> 12) & 14) | 12583296, 120);
        }
        s0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InfoCardRestart(title, subtitle, icon, accentColor, modifier, i);
        }
    }
}
