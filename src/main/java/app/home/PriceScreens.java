/*
 * Static composable functions render the price-lookup screens: the product screen, loading, empty
 * and error states, status and amount cards, price lists and rows, and an add-price button. Two
 * helpers format money and parse timestamps. Each screen function merges the caller's changed mask
 * with its own per-argument checks into a dirty mask. It skips its body when every argument slot
 * shows the unchanged pattern and composer.y() is true, and then stores a recompose object holding
 * the same arguments. ShowProductScreen alone reads a ProductSearchViewModel and resolves a Market
 * from its query, while PriceAvailability ordinals drive the colors, icons and texts of the status
 * and error views.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.model.Market;
import app.model.PriceAvailability;
import app.model.StorePrice;
import app.barcode.ProductSearchViewModel;
import app.camera.InfoCard;
import app.camera.InfoRowWrapper;
import app.camera.PaddedContent;
import app.camera.PriceCard;
import app.camera.PriceDetailsContent;
import app.camera.PriceSummaryWrapper;
import app.camera.ProductActionContent;
import app.camera.ProductDetailsCard;
import app.camera.SavePriceAction;
import app.camera.ScanScreenContent;
import app.camera.ScreenContentLambda;
import app.camera.ToggleRowWrapper;
import app.prices.PriceScreenSingletons;
import app.prices.PricesLoadingRecompose;
import app.ui.screens.ScreenLambda;
import app.shared.PairRecompose;
import app.shared.SnackbarHostSlot;
import app.shared.StatusRecompose;
import theme.AppColors;
import app.screens.ContentLambda;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Declares no fields, so every function works only from its arguments and the composer passed in.
 */
public abstract class PriceScreens {
  /**
   * Draws a bordered card around a PriceCard built from storePrice and referencePrice. The changed
   * mask holds one three-bit slot per argument: storePrice under mask 6 and referencePrice under
   * 0x30. A slot the caller already filled is kept, and an empty one is filled with 4 or 2
   * (storePrice) or 32 or 16 (referencePrice) from the composer checks.
   */
  public static final void ShowPriceAmount(final StorePrice storePrice, final double referencePrice, final s0.o_2 composer, final int changed) {
    composer.T(357236202);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(storePrice) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Skips when dirty & 0x13 equals 18, meaning storePrice reads 2, referencePrice reads 16 and
    // bit 0 is clear. Example: with changed 0 and both checks false, dirty is 2|16 = 18, so
    // composer.y() alone decides.
    if ((((changed & 0x30) == 0 ? dirty | (composer.c(referencePrice) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
      composer.M();
    } else {
      // The container color comes from a fixed literal rather than AppColors, while the border
      // always uses AppColors.positive.
      long containerColor = L0.L_2.d(4278856484L);
      o0.G1_2.a(null, f0.e_2.a(26), containerColor, 0L, 0.0F, 0.0F, m3.g5_2.a(1, AppColors.positive),
          A0.h.b(1245633263, new PriceCard(storePrice, referencePrice), composer), composer, 14156160, 57);
    }
    // Runs after either branch, and the stored PriceSummaryWrapper gets the original changed
    // value, not dirty.
    s0.i0_2 endRestartGroup = composer.s();
    if (endRestartGroup != null) {
      endRestartGroup.d = new PriceSummaryWrapper(storePrice, referencePrice, changed);
    }
  }

  /**
   * Builds a status card whose accent, icon, status line and source line all come from
   * availability.ordinal(), while title and subtitle pass through unchanged. Slots are title under
   * mask 6, subtitle under 0x30 and availability under 0x180.
   */
  public static final void ShowPriceStatus(final String title, final String subtitle, final PriceAvailability availability, final s0.o_2 composer, final int changed) {
    composer.T(-1987533651);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(subtitle) ? 32 : 16;
    }
    // 0x93 keeps bit 0 plus the low bit of each unchanged value (2, 16, 128), and it equals 146 =
    // 2+16+128 only when all three slots read unchanged and no force bit is set.
    if ((((changed & 0x180) == 0 ? dirty | (composer.g(availability) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
      composer.M();
    } else {
      // Ordinals map to accents: 0 positive, 1 and 2 primary, 3 warning, 4 error. Any other
      // ordinal throws NoWhenBranchMatchedException, and so do the icon, status and source switches below. A new
      // PriceAvailability constant therefore needs a branch in all four.
      int ordinal = availability.ordinal();
      long accent;
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            if (ordinal != 3) {
              if (ordinal != 4) {
                throw new kotlin.NoWhenBranchMatchedException();
              }
              accent = AppColors.error;
            } else {
              accent = AppColors.warning;
            }
          } else {
            accent = AppColors.primary;
          }
        } else {
          accent = AppColors.primary;
        }
      } else {
        accent = AppColors.positive;
      }
      // Ordinals 0, 1 and 4 take icons from n3 factory calls, while ordinals 2 and 3 build vector
      // paths on first use and keep them in static n3 fields.
      int iconOrdinal = availability.ordinal();
      R0.e_2 icon;
      if (iconOrdinal != 0) {
        if (iconOrdinal != 1) {
          if (iconOrdinal != 2) {
            if (iconOrdinal != 3) {
              if (iconOrdinal != 4) {
                throw new kotlin.NoWhenBranchMatchedException();
              }
              icon = n3.m_2.a();
            } else {
              // Icon is built once and cached
              icon = n3.H2_2.a;
              if (icon == null) {
                // The first path and crossPath are added with separate fill objects of the same
                // color, and only then does b() complete the icon.
                R0.d_2 builder = new R0.d_2("Filled.SearchOff", false);
                int fillType = R0.B_2.a;
                long black = L0.u_2.b;
                L0.T_2 fill = new L0.T_2(black);
                Q4.n_2 path = new Q4.n_2(1);
                path.n(15.5F, 14.0F);
                path.k(-0.79F);
                path.m(-0.28F, -0.27F);
                path.g(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.g(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.g(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                path.k(2.02F);
                path.g(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                path.g(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                path.o(11.99F, 14.0F, 9.5F, 14.0F);
                path.h(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                path.t(2.02F);
                path.g(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                path.h(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.l(14.0F, 14.71F);
                path.t(0.79F);
                path.m(5.0F, 4.99F);
                path.l(20.49F, 19.0F);
                path.l(15.5F, 14.0F);
                path.e();
                R0.d_2.a(builder, path.J, 0, fill);
                L0.T_2 crossFill = new L0.T_2(black);
                Q4.n_2 crossPath = new Q4.n_2(1);
                crossPath.n(6.47F, 10.82F);
                crossPath.m(-2.47F, 2.47F);
                crossPath.m(-2.47F, -2.47F);
                crossPath.m(-0.71F, 0.71F);
                crossPath.m(2.47F, 2.47F);
                crossPath.m(-2.47F, 2.47F);
                crossPath.m(0.71F, 0.71F);
                crossPath.m(2.47F, -2.47F);
                crossPath.m(2.47F, 2.47F);
                crossPath.m(0.71F, -0.71F);
                crossPath.m(-2.47F, -2.47F);
                crossPath.m(2.47F, -2.47F);
                crossPath.e();
                R0.d_2.a(builder, crossPath.J, 0, crossFill);
                icon = builder.b();
                // The static field is written only after b() returns, so a half-built builder is
                // never stored.
                n3.H2_2.a = icon;
              }
            }
          } else {
            // Icon is built once and cached
            icon = n3.y2_2.a;
            if (icon == null) {
              // One path with three closed subpaths, each ending in e(), forms this icon, and its
              // cache field n3.y2_2.a is separate from the one used for ordinal 3.
              R0.d_2 builder = new R0.d_2("Filled.PersonPin", false);
              int fillType = R0.B_2.a;
              L0.T_2 fill = new L0.T_2(L0.u_2.b);
              Q4.n_2 path = new Q4.n_2(1);
              path.n(12.0F, 2.0F);
              path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
              path.h(0.0F, 4.17F, 2.84F, 7.67F, 6.69F, 8.69F);
              path.l(12.0F, 22.0F);
              path.m(2.31F, -2.31F);
              path.g(18.16F, 18.67F, 21.0F, 15.17F, 21.0F, 11.0F);
              path.h(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
              path.e();
              path.n(12.0F, 4.0F);
              path.h(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
              path.p(-1.34F, 3.0F, -3.0F, 3.0F);
              path.p(-3.0F, -1.34F, -3.0F, -3.0F);
              path.p(1.34F, -3.0F, 3.0F, -3.0F);
              path.e();
              path.n(12.0F, 18.3F);
              path.h(-2.5F, 0.0F, -4.71F, -1.28F, -6.0F, -3.22F);
              path.h(0.03F, -1.99F, 4.0F, -3.08F, 6.0F, -3.08F);
              path.h(1.99F, 0.0F, 5.97F, 1.09F, 6.0F, 3.08F);
              path.h(-1.29F, 1.94F, -3.5F, 3.22F, -6.0F, 3.22F);
              path.e();
              R0.d_2.a(builder, path.J, 0, fill);
              icon = builder.b();
              n3.y2_2.a = icon;
            }
          }
        } else {
          icon = n3.B2_2.a();
        }
      } else {
        icon = n3.N2.a();
      }
      // Status and source texts follow the same ordinal order as the accent switch, and ordinal
      // 3's texts do not mention the country, unlike ShowPriceError.
      int statusOrdinal = availability.ordinal();
      String statusText;
      if (statusOrdinal != 0) {
        if (statusOrdinal != 1) {
          if (statusOrdinal != 2) {
            if (statusOrdinal != 3) {
              if (statusOrdinal != 4) {
                throw new kotlin.NoWhenBranchMatchedException();
              }
              statusText = "Fiyat servislerine \u015fu anda ula\u015f\u0131lam\u0131yor";
            } else {
              statusText = "Bu \u00fclke i\u00e7in fiyat kayd\u0131 bulunamad\u0131";
            }
          } else {
            statusText = "Bu cihazdaki kullan\u0131c\u0131 fiyat\u0131 g\u00f6steriliyor";
          }
        } else {
          statusText = "PRICENEST topluluk fiyat\u0131 bulundu";
        }
      } else {
        statusText = "Market interneti, Open Prices ve topluluk kontrol edildi";
      }
      int sourceOrdinal = availability.ordinal();
      String sourceText;
      if (sourceOrdinal != 0) {
        if (sourceOrdinal != 1) {
          if (sourceOrdinal != 2) {
            if (sourceOrdinal != 3) {
              if (sourceOrdinal != 4) {
                throw new kotlin.NoWhenBranchMatchedException();
              }
              sourceText = "Ba\u011flant\u0131y\u0131 kontrol edip tekrar deneyin";
            } else {
              sourceText = "Kaynaklar kontrol edildi";
            }
          } else {
            sourceText = "Kaynak: Bu cihazdaki kullan\u0131c\u0131 kayd\u0131";
          }
        } else {
          sourceText = "Kaynak: PRICENEST ortak fiyat havuzu";
        }
      } else {
        sourceText = "Kaynak: Resm\u00ee market sayfalar\u0131, Open Prices ve PRICENEST";
      }
      // The container color (factor 0.1) and the border color (factor 0.45) both derive from
      // accent, so one ordinal sets every color of the card along with the accent given to
      // ProductDetailsCard.
      final FillElement modifier = androidx.compose.foundation.layout.c_2.a;
      final long containerColor = L0.u_2.b(0.1F, accent);
      final ProductDetailsCard content = new ProductDetailsCard(icon, accent, title, statusText, subtitle, sourceText);
      o0.G1_2.a(modifier, f0.e_2.a(18), containerColor, 0L, 0.0F, 0.0F, m3.g5_2.a(1, L0.u_2.b(0.45F, accent)),
          A0.h.b(221088968, content, composer), composer, 12582918, 56);
    }
    s0.i0_2 endRestartGroup = composer.s();
    if (endRestartGroup != null) {
      endRestartGroup.d = new StatusRecompose(title, subtitle, availability, changed, 5);
    }
  }

  /**
   * Shows an error panel whose message is chosen per ordinal and whose hint is chosen separately.
   * countryName is read only for ordinal 3, where it is the receiver of concat, so a null
   * countryName throws NullPointerException there while the other ordinals never touch it.
   */
  public static final void ShowPriceError(final String countryName, final PriceAvailability availability, final s0.o_2 composer, final int changed) {
    composer.T(868889765);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(countryName) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((((changed & 0x30) == 0 ? dirty | (composer.g(availability) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
      composer.M();
    } else {
      int ordinal = availability.ordinal();
      String message;
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            if (ordinal != 3) {
              if (ordinal != 4) {
                throw new kotlin.NoWhenBranchMatchedException();
              }
              message = "Fiyat servislerine ula\u015f\u0131lamad\u0131.";
            } else {
              message = countryName.concat(" i\u00e7in fiyat kayd\u0131 bulunamad\u0131.");
            }
          } else {
            message = "Bu cihazda kay\u0131tl\u0131 fiyat bulunamad\u0131.";
          }
        } else {
          message = "Topluluk fiyat\u0131 bulunamad\u0131.";
        }
      } else {
        message = "G\u00f6r\u00fcnt\u00fclenecek fiyat bulunamad\u0131.";
      }
      // This switch has a default, so unlike the message chain it cannot throw: ordinal 4 gets the
      // connection hint and every other ordinal gets the add-price hint. An unknown ordinal has
      // already failed in the message chain above.
      String hint;
      switch (availability.ordinal()) {
        case 4:
          hint = "\u0130nternet ba\u011flant\u0131s\u0131n\u0131 kontrol edip daha sonra tekrar deneyin.";
          break;
        default:
          hint = "Yukar\u0131daki Fiyat ekle d\u00fc\u011fmesiyle yeni bir katk\u0131 g\u00f6nderebilirsiniz.";
          break;
      }
      // ContentPanel receives a ScanScreenContent built from availability, message, hint and the
      // constant 0, and countryName itself is not passed on.
      SharedComposables.ContentPanel(androidx.compose.foundation.layout.c_2.a,
          A0.h.b(-36240011, new ScanScreenContent(availability, message, hint, 0), composer), composer, 54);
    }
    s0.i0_2 endRestartGroup = composer.s();
    if (endRestartGroup != null) {
      // PairRecompose stores changed, a constant and two arguments. The same class serves
      // ShowPriceList with 5 and ShowLabeledText with 4.
      endRestartGroup.d = new PairRecompose(changed, 3, countryName, availability);
    }
  }

  /**
   * Lays out a centered, padded column: an icon inside a tinted 72-unit box, a fixed heading,
   * searchText, and a button that runs onBack. onBack's slot is filled with composer.i rather than
   * composer.g.
   */
  public static final void ShowEmptyResult(final String searchText, final x4.a_2 onBack, final s0.o_2 composer, final int changed) {
    composer.T(465613808);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(searchText) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // dirtyAll keeps both slots so they can be forwarded: searchText's bits with & 0xe, and
    // onBack's with >> 3 & 0xe. Example: an onBack slot of 32 becomes (32 >> 3) & 0xe = 4, the
    // first-slot position for the button call, whose first argument is onBack.
    int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty;
    if ((dirtyAll & 0x13) == 18 && composer.y()) {
      composer.M();
    } else {
      final E0.l_2 modifier = E0.l_2.a;
      final E0.o_2 padding2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 28);
      final E0.e_2 centerHorizontally = E0.b_2.W;
      final a0.w_2 columnPolicy = a0.u_2.a(a0.m_2.e, centerHorizontally, composer, 54);
      int columnHash = composer.P;
      s0.e0_2 columnLocals = composer.n();
      E0.o_2 columnModifier = E0.a_2.d(padding2, composer);
      c1.n_2 nodeFactory = c1.i_2.b;
      // Node setup order is V(), then m(nodeFactory) or e0() depending on composer.O, then measure
      // policy, locals, hash and modifier through the c1.i_2 setters. The box below repeats the
      // same sequence and reuses these setters.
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
      // The hash setter runs when composer.O is true or the stored value differs from columnHash,
      // so an unchanged hash is not written again.
      if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
        J.e_2.p(columnHash, composer, columnHash, setHash);
      }
      c1.h setModifier = c1.i_2.c;
      s0.d_2.R(columnModifier, composer, setModifier);
      final E0.o_2 iconBox = androidx.compose.foundation.layout.c_2.f(modifier, 72);
      final long errorColor = AppColors.error;
      // The box background uses errorColor at factor 0.12 with shape f0.e_2.a, and the icon inside
      // is drawn in the full errorColor at size 34.
      final E0.o_2 background2 = androidx.compose.foundation.a_2.b(iconBox, L0.u_2.b(0.12F, errorColor), f0.e_2.a);
      a1.H_2 boxPolicy = a0.q_2.e(E0.b_2.N, false);
      int boxHash = composer.P;
      s0.e0_2 boxLocals = composer.n();
      E0.o_2 boxModifier = E0.a_2.d(background2, composer);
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
      o0.T_2.a(n3.m_2.a(), null, androidx.compose.foundation.layout.c_2.f(modifier, 34), errorColor, composer, 3504, 0);
      // This q(true) closes the box opened above, so the spacers, texts and button that follow
      // belong to the column. The final q(true) pairs with the column's own V().
      composer.q(true);
      a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 18), composer);
      o0.L1_2.b("Sonu\u00e7 al\u0131namad\u0131", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
          0, null, ((o0.O1_2) composer.l(o0.P1_2.a)).e, composer, 6, 0, 65534);
      a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 9), composer);
      // searchText is drawn with w1.i_2(3) in AppColors.secondaryText, and its flag value adds
      // 0x180 to the searchText slot bits taken from dirtyAll.
      o0.L1_2.b(searchText, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, new w1.i_2(3), 0L, 0, false, 0, 0, null, null,
          composer, dirtyAll & 0xe | 0x180, 0, 130554);
      a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 20), composer);
      o0.X_2.a(onBack, null, false, null, null, null, null, null, null, PriceScreenSingletons.actionButtonContent, composer,
          dirtyAll >> 3 & 0xe | 0x30000000, 510);
      composer.q(true);
    }
    s0.i0_2 endRestartGroup = composer.s();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ContentLambda(searchText, onBack, changed, 2);
    }
  }

  /**
   * Has no data arguments, so changed is its only mask and the body is skipped when changed is 0
   * and composer.y() is true. A centered full-size column shows o0.T0_2 content in
   * AppColors.primary above a fixed message, with a 14-unit spacer between them.
   */
  public static final void ShowPricesLoading(final int changed, final s0.o_2 composer) {
    composer.T(1658915225);
    if (changed == 0 && composer.y()) {
      composer.M();
    } else {
      final E0.l_2 modifier = E0.l_2.a;
      final FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
      final E0.e_2 centerHorizontally = E0.b_2.W;
      final a0.w_2 columnPolicy = a0.u_2.a(a0.m_2.e, centerHorizontally, composer, 54);
      int columnHash = composer.P;
      s0.e0_2 columnLocals = composer.n();
      E0.o_2 columnModifier = E0.a_2.d(fillSize, composer);
      c1.n_2 nodeFactory = c1.i_2.b;
      composer.V();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.e0();
      }
      s0.d_2.R(columnPolicy, composer, c1.i_2.e);
      s0.d_2.R(columnLocals, composer, c1.i_2.d);
      c1.h setHash = c1.i_2.f;
      if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
        J.e_2.p(columnHash, composer, columnHash, setHash);
      }
      s0.d_2.R(columnModifier, composer, c1.i_2.c);
      o0.T0_2.a(null, AppColors.primary, 0.0F, 0L, 0, composer, 0, 29);
      a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 14), composer);
      o0.L1_2.b("Fiyatlar kontrol ediliyor\u2026", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, null, composer, 390, 0, 131066);
      composer.q(true);
    }
    s0.i0_2 endRestartGroup = composer.s();
    if (endRestartGroup != null) {
      // PricesLoadingRecompose gets the original changed value and the constant 2.
      endRestartGroup.d = new PricesLoadingRecompose(changed, 2);
    }
  }

  /**
   * Wraps prices and fallbackReason in a ScreenLambda (constant 3) shown inside
   * SharedComposables.ContentPanel. The list's slot is filled with composer.i and the string's
   * with composer.g. prices is never read here, so an empty list reaches ScreenLambda unchanged.
   */
  public static final void ShowPriceList(final List prices, final String fallbackReason, final s0.o_2 composer, final int changed) {
    composer.T(-1204822846);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.i(prices) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((((changed & 0x30) == 0 ? dirty | (composer.g(fallbackReason) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
      composer.M();
    } else {
      SharedComposables.ContentPanel(androidx.compose.foundation.layout.c_2.a,
          A0.h.b(-824319502, new ScreenLambda(3, prices, fallbackReason), composer), composer, 54);
    }
    s0.i0_2 endRestartGroup = composer.s();
    if (endRestartGroup != null) {
      endRestartGroup.d = new PairRecompose(changed, 5, prices, fallbackReason);
    }
  }

  /**
   * Seven arguments occupy slots under masks 6, 0x30, 0x180, 0xc00, 0x6000, 0x30000 and 0x180000.
   * The strings use composer.g, isSelected uses composer.h and onClick uses composer.i.
   */
  public static final void ShowPriceDetails(final String title, final String subtitle, final String packageSize, final String unitPrice, final String store, final boolean isSelected, final x4.a_2 onClick, final s0.o_2 composer, final int changed) {
    composer.T(701662296);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(subtitle) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(packageSize) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.g(unitPrice) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.g(store) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.h(isSelected) ? 131072 : 65536;
    }
    // 0x92493 selects bit 0 and the low bit of each unchanged value. 599186 = 0x92492 =
    // 2+16+128+1024+8192+65536+524288, so all seven slots must read unchanged with no force bit.
    if ((((0x180000 & changed) == 0 ? dirty | (composer.i(onClick) ? 1048576 : 524288) : dirty) & 0x92493) == 599186 && composer.y()) {
      composer.M();
    } else {
      // InfoCard takes onClick and store first, in a different order from this
      // function's parameters.
      final InfoCard content = new InfoCard(onClick, store, title, subtitle, packageSize, unitPrice, isSelected);
      SharedComposables.ContentPanel(androidx.compose.foundation.layout.c_2.a, A0.h.b(698807688, content, composer), composer, 54);
    }
    s0.i0_2 endRestartGroup = composer.s();
    if (endRestartGroup != null) {
      endRestartGroup.d = new InfoRowWrapper(title, subtitle, packageSize, unitPrice, store, isSelected, onClick, changed);
    }
  }

  /**
   * Builds the product screen from five inputs: searchText and query are checked with composer.g,
   * and viewModel and both callbacks with composer.i. query is a market code resolved with
   * Market.fromCode, whose code, displayName and currencyCode feed the top bar, the load effect's
   * keys and the content.
   */
  public static final void ShowProductScreen(final String searchText, final String query, final ProductSearchViewModel viewModel, final x4.a_2 onBack, final x4.a_2 onAddPrice, final s0.o_2 composer, final int changed) {
    composer.T(-492143178);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(searchText) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(query) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.i(viewModel) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.i(onBack) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.i(onAddPrice) ? 16384 : 8192;
    }
    // Unlike the other functions, this test reads dirty after all slots are filled, and 9362 =
    // 2+16+128+1024+8192 for five unchanged slots.
    if ((dirty & 0x2493) == 9362 && composer.y()) {
      composer.M();
    } else {
      // The four viewModel sources are converted with app.home.N6.b. Go by the getter when tracing
      // data into PaddedContent: submissionState comes from getRecentProducts and messageState
      // from getDefaultFilter.
      final s0.U_2 pricesState = app.home.N6.b(viewModel.getState(), composer);
      final s0.U_2 submissionState = app.home.N6.b(viewModel.getRecentProducts(), composer);
      final s0.U_2 loadingState = app.home.N6.b(viewModel.getLoadingState(), composer);
      final s0.U_2 messageState = app.home.N6.b(viewModel.getDefaultFilter(), composer);
      // A new o0.s1_2 is created only when the stored slot equals s0.l_2.a, and it is then stored
      // with b0, so later passes reuse the same instance. The R and q(false) pair encloses just
      // this lookup.
      composer.R(1495395088);
      Object snackbarSlot = composer.H();
      s0.O_2 empty = s0.l_2.a;
      if (snackbarSlot == empty) {
        snackbarSlot = new o0.s1_2();
        composer.b0(snackbarSlot);
      }
      final o0.s1_2 snackbarHostState = (o0.s1_2) snackbarSlot;
      composer.q(false);
      // The scope slot is read outside the snackbar group, and the created scope is kept in an
      // s0.v holder whose J field is what the content receives.
      Object scopeSlot = composer.H();
      if (scopeSlot == empty) {
        CoroutineScope createdScope = s0.d_2.y(composer);
        s0.v scopeHolder = new s0.v(createdScope);
        composer.b0(scopeHolder);
        scopeSlot = scopeHolder;
      }
      final CoroutineScope coroutineScope = ((s0.v) scopeSlot).J;
      composer.R(1495398361);
      // (dirty & 0x70) == 32 holds when the query slot reads changed, and a new query then
      // re-resolves the Market. Example: with a query slot of 16 and a filled slot, the stored
      // Market is reused.
      boolean queryChanged = (dirty & 0x70) == 32;
      Object countrySlot = composer.H();
      if (queryChanged || countrySlot == empty) {
        countrySlot = Market.fromCode(query);
        composer.b0(countrySlot);
      }
      final Market country = (Market) countrySlot;
      composer.q(false);
      final String countryCode = country.code;
      composer.R(1495407438);
      // The load action is rebuilt when composer.i(viewModel) is true, the searchText slot equals
      // 4, or composer.g(countryCode) is true. The non-short-circuit | evaluates all three checks
      // every time.
      boolean effectChanged = composer.i(viewModel) | ((dirty & 0xe) == 4) | composer.g(countryCode);
      Object effectSlot = composer.H();
      if (effectChanged || effectSlot == empty) {
        effectSlot = new SavePriceAction(viewModel, searchText, countryCode, null);
        composer.b0(effectSlot);
      }
      final x4.e_2 loadEffect = (x4.e_2) effectSlot;
      composer.q(false);
      // searchText and countryCode go to s0.d_2.e together with loadEffect, so the Market must be
      // resolved before this call. The action captures the same two values plus viewModel.
      s0.d_2.e(searchText, countryCode, loadEffect, composer);
      final long background = AppColors.background;
      final String countryName = country.displayName;
      // topBar and content both receive viewModel, searchText, countryCode and loadingState. Only
      // content gets the currency code, the snackbar state and the coroutine scope.
      final ScreenContentLambda topBar = new ScreenContentLambda(countryName, onBack, viewModel, searchText, countryCode, loadingState);
      final PaddedContent content = new PaddedContent(viewModel, searchText, countryCode, loadingState, country.currencyCode, countryName,
          submissionState, messageState, onAddPrice, coroutineScope, pricesState, snackbarHostState);
      // topBar, the snackbar slot and content are each wrapped by A0.h.b with distinct keys, and
      // background is passed as the color. The other arguments are null, 0 or 0L.
      o0.a1_2.a(null, A0.h.b(-1868180358, topBar, composer), null,
          A0.h.b(-2024160900, new SnackbarHostSlot(4, snackbarHostState), composer), null, 0, background, 0L, null,
          A0.h.b(1835913413, content, composer),
          composer, 806882352, 437);
    }
    s0.i0_2 endRestartGroup = composer.s();
    if (endRestartGroup != null) {
      // ProductActionContent keeps all five arguments, the original changed value and the constant
      // 1.
      endRestartGroup.d = new ProductActionContent(searchText, query, viewModel, onBack, onAddPrice, changed, 1);
    }
  }

  /**
   * Places title and subtitle in a vertically centered row with the app.layout.W_2.a(1.0F) spacer
   * between them. title takes its style from the value read through o0.P1_2.a, and subtitle uses
   * AppColors.secondaryText at n3.h4_2.b(12).
   */
  public static final void ShowLabeledText(final String title, final String subtitle, final s0.o_2 composer, final int changed) {
    composer.T(-1557632391);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(subtitle) ? 32 : 16) : dirty;
    if ((dirtyAll & 0x13) == 18 && composer.y()) {
      composer.M();
    } else {
      final FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
      final E0.f_2 centerVertically = E0.b_2.U;
      final app.layout.V_2 rowPolicy = app.layout.U_2.a(a0.m_2.a, centerVertically, composer, 48);
      int rowHash = composer.P;
      s0.e0_2 rowLocals = composer.n();
      E0.o_2 rowModifier = E0.a_2.d(modifier2, composer);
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
      o0.L1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          ((o0.O1_2) composer.l(o0.P1_2.a)).g, composer, dirtyAll & 0xe, 0, 65534);
      a0.e_2.a(app.layout.W_2.a(1.0F), composer);
      // Subtitle's slot is moved from the second slot position to the first with >> 3 & 0xe, and
      // 0xd80 is added.
      o0.L1_2.b(subtitle, null, AppColors.secondaryText, n3.h4_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          null, composer, dirtyAll >> 3 & 0xe | 0xd80, 0, 131058);
      composer.q(true);
    }
    s0.i0_2 endRestartGroup = composer.s();
    if (endRestartGroup != null) {
      endRestartGroup.d = new PairRecompose(changed, 4, title, subtitle);
    }
  }

  /**
   * Draws a card around a PriceDetailsContent that receives existingPrice, enabled and both
   * callbacks. enabled's slot is filled with composer.h and the callbacks' with composer.i, and
   * skipping requires 1170 = 2+16+128+1024, all four slots unchanged.
   */
  public static final void ShowAddPriceButton(final StorePrice existingPrice, final boolean enabled, final x4.a_2 onClick, final x4.a_2 onLongClick, final s0.o_2 composer, final int changed) {
    composer.T(-862220992);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(existingPrice) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(enabled) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.i(onClick) ? 256 : 128;
    }
    if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onLongClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.y()) {
      composer.M();
    } else {
      final long surface = AppColors.card;
      // Only the border depends on enabled: AppColors.positive when true, and L0.u_2.c at factor
      // 0.06 when false. The surface stays AppColors.card in both cases.
      final long accent = enabled ? AppColors.positive : L0.u_2.b(0.06F, L0.u_2.c);
      o0.G1_2.a(null, f0.e_2.a(21), surface, 0L, 0.0F, 0.0F, m3.g5_2.a(1, accent),
          A0.h.b(-1114396539, new PriceDetailsContent(existingPrice, enabled, onClick, onLongClick), composer), composer, 12583296, 57);
    }
    s0.i0_2 endRestartGroup = composer.s();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ToggleRowWrapper(existingPrice, enabled, onClick, onLongClick, changed);
    }
  }

  /**
   * Formats amount with a currency formatter for the trimmed, upper-cased code. Locale.ROOT keeps
   * upper-casing free of locale-specific rules such as the Turkish dotted and dotless i, so " usd
   * " becomes USD. EUR uses German formatting, and every other code, USD included, uses tr-TR
   * formatting.
   */
  public static final String formatCurrency(double amount, String currencyCode) {
    String trimmed = StringsKt.trim(currencyCode).toString();
    Locale rOOT = Locale.ROOT;
    String code = trimmed.toUpperCase(rOOT);
    Locale locale = code.equals("EUR") ? Locale.GERMANY : Locale.forLanguageTag("tr-TR");
    Object formatted;
    // Any Throwable from getCurrencyInstance, Currency.getInstance or format is caught and passed
    // to u7.a, and k4.k_2.a on the result then picks the formatted text or the fallback. Fallback
    // example: amount 3.5 with code "AB", which Currency.getInstance rejects, returns "3.50 AB",
    // since Locale.US keeps a dot as the decimal separator.
    try {
      NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
      currencyInstance.setCurrency(Currency.getInstance(code));
      formatted = currencyInstance.format(amount);
    } catch (Throwable th) {
      formatted = u7.a(th);
    }
    // Unknown currency codes fall back to a plain "amount code" text
    return (String) (k4.k_2.a(formatted) != null
        ? String.format(Locale.US, "%.2f %s", Arrays.copyOf(new Object[]{Double.valueOf(amount), code}, 2)) : formatted);
  }

  /**
   * Tries Instant.parse first, which needs an ISO-8601 instant with a zone designator. If that
   * fails, it retries the text as an ISO local date, so the same date-only text yields different
   * instants on devices set to different zones.
   */
  public static final Instant parseInstant(String value) {
    Object parsed;
    try {
      parsed = Instant.parse(value);
    } catch (Throwable th) {
      parsed = u7.a(th);
    }
    // Date-only values are read as the start of that day in the local zone
    if (k4.k_2.a(parsed) != null) {
      // Entered only when k4.k_2.a on the first result is non-null. A null value throws in both
      // Instant.parse and LocalDate.parse and is caught each time.
      try {
        parsed = LocalDate.parse(value).atStartOfDay(ZoneId.systemDefault()).toInstant();
      } catch (Throwable th2) {
        parsed = u7.a(th2);
      }
    }
    // The final value is cast to Instant unless it is a k4.j_2 instance, in which case null is
    // returned, so callers must handle null.
    return (Instant) (parsed instanceof k4.j_2 ? null : parsed);
  }
}
