/*
 * Draws one store's price: an icon surface, a middle node with the store name, an optional badge,
 * a source label, an age line and optional leading and trailing buttons, and finally the formatted
 * price. It is a two-argument lambda over the composer and change bits, reading everything from
 * the StorePrice and the flags given to the constructor. Labels, colours and weights follow the
 * source and freshness ordinals and the age of the price's date against Instant.now(). Three node
 * setups, outer, middle and inner, each use the same V(), m or e0, R sequence, and three q(true)
 * calls end them in reverse order.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.time.Duration;
import java.time.Instant;
import java.util.Locale;

import app.components.PriceDetailsIcon;
import app.model.PriceFreshness;
import app.model.StorePrice;
import theme.AppColors;

import app.home.PriceScreens;

import n3.h4_2;

import o0.G1_2;
import o0.L1_2;
import kotlin.text.StringsKt;

public final class PriceDetailsContent implements x4.e_2 {
    public final StorePrice priceRecord;
    /**
     * showBadge both adds the badge after the store name and picks primary over muted for the
     * price colour.
     */
    public final boolean showBadge;
    /**
     * Either callback may be null; a null one leaves its button out.
     */
    public final x4.a_2 leadingIcon;
    public final x4.a_2 trailingIcon;

    public PriceDetailsContent(StorePrice priceRecord, boolean showBadge, x4.a_2 leadingIcon, x4.a_2 trailingIcon) {
        this.priceRecord = priceRecord;
        this.showBadge = showBadge;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.o_2 $composer = (s0.o_2) obj;
        int $changed = ((Number) obj2).intValue();
        // The body runs unless the low two change bits equal 2 and y() is true; then only M()
        // runs.
        if (($changed & 3) != 2 || !$composer.y()) {
            E0.l_2 companion = E0.l_2.a;
            E0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16);
            E0.f_2 alignment = E0.b_2.T;
            a0.d_2 horizontal = a0.m_2.a;
            app.layout.V_2 measurePolicy = app.layout.U_2.a(horizontal, alignment, $composer, 48);
            int compoundKeyHash = $composer.P;
            s0.e0_2 localMap = $composer.n();
            E0.o_2 materializedModifier = E0.a_2.d(modifier, $composer);
            c1.n_2 factory = c1.i_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.e0();
            }
            // The four setter keys sit in locals because all three nodes apply them in the same
            // order: measure policy, locals map, hash, modifier.
            c1.h setMeasurePolicy = c1.i_2.e;
            s0.d_2.R(measurePolicy, $composer, setMeasurePolicy);
            c1.h setCompositionLocals = c1.i_2.d;
            s0.d_2.R(localMap, $composer, setCompositionLocals);
            c1.h setCompoundKeyHash = c1.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash)) {
                J.e_2.p(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            c1.h setModifier = c1.i_2.c;
            s0.d_2.R(materializedModifier, $composer, setModifier);
            // The icon surface is 42 in size, shaped by f0.e_2.a and filled with iconBackground;
            // PriceDetailsIcon of kind 5 receives this price as its content.
            E0.o_2 modifierSizeOf = androidx.compose.foundation.layout.c_2.f(companion, 42);
            long iconBackground = AppColors.iconBackground;
            StorePrice price = this.priceRecord;
            G1_2.a(modifierSizeOf, f0.e_2.a, iconBackground, 0L, 0.0F, 0.0F, null, A0.h.b(937342724, new PriceDetailsIcon(5, price), $composer), $composer, 12583302, 120);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.i(12), $composer);
            E0.o_2 weightModifier = app.layout.W_2.a(1.0F);
            a0.w_2 measurePolicy2 = a0.u_2.a(a0.m_2.c, E0.b_2.V, $composer, 0);
            int compoundKeyHash2 = $composer.P;
            s0.e0_2 localMap2 = $composer.n();
            E0.o_2 materializedModifier2 = E0.a_2.d(weightModifier, $composer);
            $composer.V();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.e0();
            }
            s0.d_2.R(measurePolicy2, $composer, setMeasurePolicy);
            s0.d_2.R(localMap2, $composer, setCompositionLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash2)) {
                J.e_2.p(compoundKeyHash2, $composer, compoundKeyHash2, setCompoundKeyHash);
            }
            s0.d_2.R(materializedModifier2, $composer, setModifier);
            app.layout.V_2 measurePolicy3 = app.layout.U_2.a(horizontal, alignment, $composer, 48);
            int compoundKeyHash3 = $composer.P;
            s0.e0_2 localMap3 = $composer.n();
            E0.o_2 materializedModifier3 = E0.a_2.d(companion, $composer);
            $composer.V();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.e0();
            }
            s0.d_2.R(measurePolicy3, $composer, setMeasurePolicy);
            s0.d_2.R(localMap3, $composer, setCompositionLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash3)) {
                J.e_2.p(compoundKeyHash3, $composer, compoundKeyHash3, setCompoundKeyHash);
            }
            s0.d_2.R(materializedModifier3, $composer, setModifier);
            q1.k_2 boldWeight = q1.k_2.O;
            L1_2.b(price.storeName, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
            // The badge group is opened with R and closed with q(false) whether or not showBadge
            // is set, so it exists on both paths.
            $composer.R(227214287);
            boolean showBadge = this.showBadge;
            if (showBadge) {
                a0.e_2.a(androidx.compose.foundation.layout.c_2.i(7), $composer);
                // The badge colour comes from L0.u_2.b applied to 0.14 and AppColors.primary.
                long jCopy = L0.u_2.b(0.14F, AppColors.primary);
                G1_2.a(null, f0.e_2.a(8), jCopy, 0L, 0.0F, 0.0F, null, ComposableSingletons.badge, $composer, 12583296, 121);
            }
            $composer.q(false);
            // Ends the inner node, so the subtitle and age lines below sit under it in the middle
            // node.
            $composer.q(true);
            PriceFreshness freshness = price.freshness;
            String sourceLabel;
            // Labels are chosen by enum ordinal, so reordering the constants of either enum
            // changes which label each value gets; an ordinal outside 0 to 3 throws
            // NoWhenBranchMatchedException.
            switch (price.source.ordinal()) {
                case 0:
                    switch (freshness.ordinal()) {
                        case 0:
                            sourceLabel = "Kan\u0131tl\u0131 Open Prices kayd\u0131";
                            break;
                        case 1:
                            sourceLabel = "Kullan\u0131c\u0131 bildirimi";
                            break;
                        case 2:
                            sourceLabel = "Yak\u0131n zamanda g\u00fcncellendi";
                            break;
                        case 3:
                            sourceLabel = "Eski veri";
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    break;
                case 1: {
                    // A null, empty or whitespace validUntil gives the plain label; otherwise
                    // J.e_2.j joins a prefix, the date and a suffix, and a null result from it
                    // also falls back to the plain label.
                    String validUntil = price.validUntil;
                    if (validUntil != null && !StringsKt.isBlank(validUntil)) {
                        sourceLabel = J.e_2.j("Market internet fiyat\u0131 \u2022 ", validUntil, " tarihine kadar");
                        if (sourceLabel == null) {
                            sourceLabel = "Market internet fiyat\u0131";
                        }
                    } else {
                        sourceLabel = "Market internet fiyat\u0131";
                    }
                    break;
                }
                case 2: {
                    int verificationCount = price.verificationCount;
                    if (freshness == PriceFreshness.VERIFIED) {
                        // VERIFIED passes the count with one prefix and suffix to q.u_2.b; any
                        // other freshness uses a different prefix and a suffix beginning with /3.
                        sourceLabel = q.u_2.b(verificationCount, "Topluluk\u00e7a do\u011fruland\u0131 \u2022 ", " do\u011frulama");
                    } else {
                        sourceLabel = q.u_2.b(verificationCount, "Topluluk bildirimi \u2022 ", "/3 do\u011frulama");
                    }
                    break;
                }
                case 3:
                    sourceLabel = "Yaln\u0131zca bu cihazda kay\u0131tl\u0131";
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            String subtitle = "" + sourceLabel;
            long subtitleColor;
            // Freshness ordinal 0 maps to primary, 1 to secondary, 2 to tertiary and 3 to subtle.
            switch (freshness.ordinal()) {
                case 0:
                    subtitleColor = AppColors.primary;
                    break;
                case 1:
                    subtitleColor = AppColors.secondary;
                    break;
                case 2:
                    subtitleColor = AppColors.tertiary;
                    break;
                case 3:
                    subtitleColor = AppColors.subtle;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            L1_2.b(subtitle, null, subtitleColor, h4_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            String date = price.date;

            Instant parsed = PriceScreens.parseInstant(date);
            String str;
            // When parseInstant returns null, a fixed prefix is put before the raw date string,
            // and no age or staleness text is built.
            if (parsed == null) {
                str = "Fiyat tarihi: " + date;
            } else {
                Duration duration = Duration.between(parsed, Instant.now());
                // The language check ignores case and matches only "de"; every other language gets
                // the non-German strings.
                boolean isGerman = StringsKt.equals(Locale.getDefault().getLanguage(), "de", true);
                // A date in the future makes the duration negative; it is shown like a fresh price
                // and never gets the staleness prefix.
                if (duration.isNegative()) {
                    if (isGerman) {
                        str = "Gerade aktualisiert";
                    } else {
                        str = "Az \u00f6nce g\u00fcncellendi";
                    }
                } else {
                    // Each unit is truncated, so: under 2 minutes reads as fresh, under 60 minutes
                    // in minutes, under 24 hours in hours, exactly one day as yesterday, else in
                    // days. Example: 90 minutes gives hoursOld 1; 30 hours gives daysOld 1 and the
                    // yesterday text; 50 hours gives daysOld 2.
                    long minutesOld = duration.toMinutes();
                    long hoursOld = duration.toHours();
                    long daysOld = duration.toDays();
                    if (minutesOld < 2) {
                        if (isGerman) {
                            str = "Gerade aktualisiert";
                        } else {
                            str = "Az \u00f6nce g\u00fcncellendi";
                        }
                    } else if (minutesOld < 60) {
                        if (isGerman) {
                            str = "Vor " + minutesOld + " Minuten aktualisiert";
                        } else {
                            str = minutesOld + " dakika \u00f6nce g\u00fcncellendi";
                        }
                    } else if (hoursOld < 24) {
                        if (isGerman) {
                            str = "Vor " + hoursOld + " Stunden aktualisiert";
                        } else {
                            str = hoursOld + " saat \u00f6nce g\u00fcncellendi";
                        }
                    } else if (daysOld == 1) {
                        if (isGerman) {
                            str = "Gestern aktualisiert";
                        } else {
                            str = "D\u00fcn g\u00fcncellendi";
                        }
                    } else if (isGerman) {
                        str = "Vor " + daysOld + " Tagen aktualisiert";
                    } else {
                        str = daysOld + " g\u00fcn \u00f6nce g\u00fcncellendi";
                    }
                    // From 14 days on, a warning is put before the age text.
                    if (daysOld >= 14) {
                        if (isGerman) {
                            str = "Dieser Preis k\u00f6nnte veraltet sein \u2022 " + str;
                        } else {
                            str = "Bu fiyat eski olabilir \u2022 " + str;
                        }
                    }
                }
            }
            // Colour and weight each parse again and read their own Instant.now() with the same
            // 14-day cut: 14 days or more gives tertiary and weight N, a younger date or a null
            // parse gives subtle and weight L.
            Instant parsed2 = PriceScreens.parseInstant(date);
            long dateColor;
            if (parsed2 != null && Duration.between(parsed2, Instant.now()).toDays() >= 14) {
                dateColor = AppColors.tertiary;
            } else {
                dateColor = AppColors.subtle;
            }
            long dateSize = h4_2.b(11);
            Instant parsed3 = PriceScreens.parseInstant(date);
            q1.k_2 fontWeight;
            if (parsed3 != null && Duration.between(parsed3, Instant.now()).toDays() >= 14) {
                fontWeight = q1.k_2.N;
            } else {
                fontWeight = q1.k_2.L;
            }
            L1_2.b(str, null, dateColor, dateSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131026);
            $composer.R(1115502441);
            x4.a_2 leading = this.leadingIcon;
            // The leading button takes the callback itself as its click argument, zero padding on
            // all four sides and a shared singleton content; the R and q(false) pair around it
            // runs whether or not it is shown.
            if (leading != null) {
                float size = 0;
                o0.X_2.h(leading, null, false, null, null, null, null, new app.layout.P_2(size, size, size, size), null, ComposableSingletons.leadingButtonContent, $composer, 817889280, 382);
            }
            $composer.q(false);
            $composer.R(1115518313);
            x4.a_2 trailing = this.trailingIcon;
            if (trailing != null) {
                float size = 0;
                o0.X_2.h(trailing, null, false, null, null, null, null, new app.layout.P_2(size, size, size, size), null, ComposableSingletons.trailingButtonContent, $composer, 817889280, 382);
            }
            $composer.q(false);
            // Ends the middle node, so the spacer and price below belong to the outer node.
            $composer.q(true);
            a0.e_2.a(androidx.compose.foundation.layout.c_2.i(8), $composer);
            // formatCurrency gets the raw amount and the record's currency; the result is drawn
            // with weight P at size 20.
            String strFormatCurrency = PriceScreens.formatCurrency(price.price, price.currency);
            q1.k_2 fontWeight2 = q1.k_2.P;
            long jSp = h4_2.b(20);
            long priceColor;
            if (showBadge) {
                priceColor = AppColors.primary;
            } else {
                priceColor = AppColors.muted;
            }
            L1_2.b(strFormatCurrency, null, priceColor, jSp, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            $composer.q(true);
        } else {
            $composer.M();
        }
        return Unit.INSTANCE;
    }
}
