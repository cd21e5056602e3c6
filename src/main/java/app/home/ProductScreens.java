/*
 * Builds a composable product price screen and its submit button, and checks and sends a price
 * entry. ProductScreen records which parameters changed in a bit mask, and caches a Market,
 * several state holders and a date string between passes. It derives a title, a currency sign and
 * a German flag, and builds ProductScreenContent from them together with the view model.
 * submitPrice reads the price, store and city holders and validates them. It then sets an error
 * text, or turns loading on and starts a PriceSubmission with a BarcodeDetectionCallback.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import app.barcode.PriceSubmission;
import app.barcode.PriceUiState;
import app.barcode.ProductSearchViewModel;
import app.camera.BarcodeDetectionCallback;
import app.camera.BoolFlagsLambda;
import app.camera.ProductActionContent;
import app.model.Market;
import app.model.Product;
import theme.AppColors;
import focus.FocusControl;
import runtime.MutableValue;
import app.ui.screens.DetailComposable;
import com.briveno.app.data.remote.ProviderFactory;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.text.StringsKt;

public abstract class ProductScreens {
    public static final void ProductScreen(String barcode, String marketId, ProductSearchViewModel viewModel, x4.a_2 onBack, x4.a_2 onSaved, s0.o_2 composer, int changedState) {
        composer.T(1415890932);

        // Each parameter owns a three-bit slot in mask: barcode bits 0-2, marketId 3-5, viewModel
        // 6-8, onBack 9-11, onSaved 12-14. A slot already set in changedState is kept. Otherwise
        // it gets the higher value (4, 32, 256, 2048, 16384) when the composer check is true, and
        // the lower one (2, 16, 128, 1024, 8192) when it is false.
        int mask;
        if ((changedState & 6) == 0) {
            mask = (composer.g(barcode) ? 4 : 2) | changedState;
        } else {
            mask = changedState;
        }
        if ((changedState & 0x30) == 0) {
            mask |= composer.g(marketId) ? 32 : 16;
        }
        if ((changedState & 0x180) == 0) {
            mask |= composer.i(viewModel) ? 256 : 128;
        }
        if ((changedState & 0xc00) == 0) {
            mask |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changedState & 0x6000) == 0) {
            mask |= composer.i(onSaved) ? 16384 : 8192;
        }
        // Nothing changed and the composer may skip this group
        if ((mask & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            s0.L0_2 stateHolder = N6.b(viewModel.getState(), composer);
            J0.h focusMgr = (J0.h) composer.l(d1.o0_2.g);
            composer.R(1800587240);

            // This is true when the marketId slot holds 32. In that case the Market is rebuilt
            // from marketId even though one is cached. A slot of 16 reuses the cached Market
            // unless H still returns rememberDefault.
            boolean marketFlag = (mask & 0x70) == 32;

            Object cachedMarket = composer.H();
            s0.O_2 rememberDefault = s0.l_2.a;
            if (marketFlag || cachedMarket == rememberDefault) {
                cachedMarket = Market.fromCode(marketId);
                composer.b0(cachedMarket);
            }
            Market market = (Market) cachedMarket;
            composer.q(false);

            String marketName = market.code;
            String currencyCode = market.currencyCode;
            // Only the code TRY gets the lira sign. Every other code, for example USD, shows the
            // euro sign.
            String currency = currencyCode.equals("TRY") ? "\u20ba" : "\u20ac";

            // The default locale's language is compared with de, ignoring case.
            boolean isGerman = StringsKt.equals(Locale.getDefault().getLanguage(), "de", true);

            PriceUiState uiState = (PriceUiState) stateHolder.getValue();
            PriceUiState.Loaded loaded;
            // Any state other than Loaded leaves loaded null, so the title falls back to the
            // barcode label.
            if (uiState instanceof PriceUiState.Loaded) {
                loaded = (PriceUiState.Loaded) uiState;
            } else {
                loaded = null;
            }

            // Product name when the loaded product matches this barcode, else a barcode label
            String title;
            if (loaded != null) {
                Product product = loaded.getProduct();
                // A loaded product with another barcode is ignored. With a product barcode of 111
                // and an argument of 222, the title is Barkod: 222. A matching product with a null
                // name also gets the label.
                if (!Intrinsics.areEqual(product.barcode, barcode)) {
                    product = null;
                }
                if (product != null) {
                    title = product.name;
                    if (title == null) {
                        title = "Barkod: ".concat(barcode);
                    }
                } else {
                    title = "Barkod: ".concat(barcode);
                }
            } else {
                title = "Barkod: ".concat(barcode);
            }

            // The next four groups and the city group share one pattern. The value from
            // composer.H() is replaced by a new ProviderFactory, with codes 6, 7, 8, 9 and 10 in
            // order, only when it equals rememberDefault, and then stored with composer.b0. It is
            // then passed with an empty key array to Y4.d_2.c.
            Object[] errorKeys = new Object[0];
            composer.R(1800606645);
            Object errorInit = composer.H();
            if (errorInit == rememberDefault) {
                errorInit = new ProviderFactory(6);
                composer.b0(errorInit);
            }
            x4.a_2 errorFactory = (x4.a_2) errorInit;
            composer.q(false);
            s0.U_2 errorState = (s0.U_2) Y4.d_2.c(errorKeys, null, errorFactory, composer, 3072, 6);

            Object[] resultKeys = new Object[0];
            composer.R(1800608437);
            Object resultInit = composer.H();
            if (resultInit == rememberDefault) {
                resultInit = new ProviderFactory(7);
                composer.b0(resultInit);
            }
            x4.a_2 resultThunk = (x4.a_2) resultInit;
            composer.q(false);
            s0.U_2 resultState = (s0.U_2) Y4.d_2.c(resultKeys, null, resultThunk, composer, 3072, 6);

            Object[] priceKeys = new Object[0];
            composer.R(1800610389);
            Object priceInit = composer.H();
            if (priceInit == rememberDefault) {
                priceInit = new ProviderFactory(8);
                composer.b0(priceInit);
            }
            x4.a_2 priceThunk = (x4.a_2) priceInit;
            composer.q(false);
            s0.U_2 priceState = (s0.U_2) Y4.d_2.c(priceKeys, null, priceThunk, composer, 3072, 6);

            Object[] storeKeys = new Object[0];
            composer.R(1800612448);
            Object storeInit = composer.H();
            if (storeInit == rememberDefault) {
                storeInit = new ProviderFactory(9);
                composer.b0(storeInit);
            }
            x4.a_2 storeThunk = (x4.a_2) storeInit;
            composer.q(false);
            s0.U_2 storeState = (s0.U_2) Y4.d_2.c(storeKeys, null, storeThunk, composer, 3072, 6);

            composer.R(1800614291);
            Object locationInit = composer.H();
            if (locationInit == rememberDefault) {
                // The location holder is not built through Y4.d_2.c. It is created by s0.d_2.K
                // with a null first argument.
                locationInit = s0.d_2.K(null, s0.O_2.O);
                composer.b0(locationInit);
            }
            s0.U_2 locationState = (s0.U_2) locationInit;
            composer.q(false);

            Object[] cityKeys = new Object[0];
            composer.R(1800617080);
            Object cityInit = composer.H();
            if (cityInit == rememberDefault) {
                cityInit = new ProviderFactory(10);
                composer.b0(cityInit);
            }
            x4.a_2 cityNameThunk = (x4.a_2) cityInit;
            composer.q(false);
            s0.U_2 cityState = (s0.U_2) Y4.d_2.c(cityKeys, null, cityNameThunk, composer, 3072, 6);

            composer.R(1800618813);
            Object cachedDate = composer.H();
            if (cachedDate == rememberDefault) {
                // The date is computed once and cached, so it keeps the day on which it was first
                // made. It is formatted as a two-digit day, a two-digit month and a four-digit
                // year joined by dots.
                cachedDate = LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy", Locale.forLanguageTag("tr-TR")));
                composer.b0(cachedDate);
            }
            String dateText = (String) cachedDate;
            composer.q(false);

            long background = AppColors.background;
            // The same cityState goes to both DetailComposable and ProductScreenContent, so both
            // read one holder. ProductScreenContent also receives the raw market code as
            // marketName, plus the currency sign, date text and title derived above.
            o0.a1_2.a(null, A0.h.b(1894088120, new DetailComposable(market.displayName, currencyCode, onBack, cityState, 1), composer),
                    null, null, null, 0, background, 0L, null,
                    A0.h.b(1000313667, new camera.ProductScreenContent((MutableValue) errorState, (MutableValue) storeState, (MutableValue) resultState, (FocusControl) focusMgr, (MutableValue) priceState,
                    (MutableValue) cityState, viewModel, barcode, marketName, isGerman, onSaved, title, (MutableValue) locationState, currency, dateText,
                    currencyCode), composer), composer, 806879280, 445);
        }

        // This runs on both the skipped path and the full path. ProductActionContent stores the
        // five original arguments with the incoming changedState, not the computed mask.
        s0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProductActionContent(barcode, marketId, viewModel, onBack, onSaved, changedState, 0);
        }
    }

    public static final void SubmitButton(boolean loading, boolean saved, boolean germanLabel, x4.a_2 onClick, s0.o_2 composer, int changedState) {
        composer.T(1402585301);

        // This uses the same slot scheme as ProductScreen for four parameters: loading, saved,
        // germanLabel and onClick occupy bits 0-2, 3-5, 6-8 and 9-11.
        int mask;
        if ((changedState & 6) == 0) {
            mask = (composer.h(loading) ? 4 : 2) | changedState;
        } else {
            mask = changedState;
        }
        if ((changedState & 0x30) == 0) {
            mask |= composer.h(saved) ? 32 : 16;
        }
        if ((changedState & 0x180) == 0) {
            mask |= composer.h(germanLabel) ? 256 : 128;
        }
        if ((changedState & 0xc00) == 0) {
            mask |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492) checks that bit 0 is clear and that all four slots hold their
        // lower values 2, 16, 128 and 1024.
        if ((mask & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // The button is disabled while loading
            boolean enabled = !loading;
            // The flags argument moves onClick's slot down to the first slot. With onClick at
            // 2048, 2048 >> 9 is 4 and & 0xe keeps 4, and then 0x30000030 is ORed in.
            o0.X_2.a(
                    onClick,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56),
                    enabled,
                    f0.e_2.a(18),
                    null,
                    null,
                    null,
                    null,
                    null,
                    A0.h.b(-633948987, new camera.SubmitButtonContent(loading, saved, germanLabel), composer),
                    composer,
                    mask >> 9 & 0xe | 0x30000030,
                    0x1f0
            );
        }

        // This runs whether or not the body was skipped. BoolFlagsLambda keeps the raw arguments
        // and the incoming changedState.
        s0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BoolFlagsLambda(loading, saved, germanLabel, onClick, changedState);
        }
    }

    public static final void submitPrice(J0.h focusMgr, ProductSearchViewModel viewModel, String barcode, String marketId, s0.U_2 errorState, s0.U_2 resultState, s0.U_2 priceText, s0.U_2 storeText, s0.U_2 loadingState, s0.U_2 cityText) {
        ((androidx.compose.ui.focus.b_2) focusMgr).a(8, false, true);

        // Both holders are cleared first, so an old error or result does not carry over into a new
        // attempt, even one that fails validation.
        errorState.setValue(null);
        resultState.setValue(null);

        // Accept a decimal comma as well as a decimal point
        String priceStr = StringsKt.replace(StringsKt.trim((String) priceText.getValue()).toString(), ',', '.', false);

        // Input such as " 12,50 " becomes "12.50" and parses to 12.5, but only if it matches
        // numberRegex.J. A non-match or a NumberFormatException leaves price null.
        Double price;
        try {
            G4.d_2 numberRegex = G4.e_2.a;
            if (numberRegex.J.matcher(priceStr).matches()) {
                price = Double.parseDouble(priceStr);
            } else {
                price = null;
            }
        } catch (NumberFormatException e) {
            price = null;
        }

        // The store check comes first. A trimmed store name shorter than two characters shows only
        // the store error, whatever the price is.
        if (StringsKt.trim((String) storeText.getValue()).toString().length() < 2) {
            errorState.setValue("Ma\u011faza ad\u0131n\u0131 yaz\u0131n.");
        } else {
            if (price != null) {
                double priceValue = price;
                // A price passes only when it is finite, above zero and at most 1E06. A price of
                // 0, or a null price, falls through to the invalid-price message below. 2000000
                // returns early with the too-high message, and 1000000 itself is accepted.
                if (!Double.isInfinite(priceValue) && !Double.isNaN(priceValue) && !(price <= 0.0)) {
                    if (price > 1E06) {
                        errorState.setValue("Girilen fiyat \u00e7ok y\u00fcksek.");
                        return;
                    }
                    // Loading is turned on before the submission starts. The callback receives the
                    // loading, result, store and error holders.
                    loadingState.setValue(Boolean.TRUE);

                    // The store name sent is the field value as typed, not trimmed. The trim above
                    // only feeds the length check.
                    String storeName = (String) storeText.getValue();
                    String city = (String) cityText.getValue();
                    double submittedPrice = price;

                    BarcodeDetectionCallback callback = new BarcodeDetectionCallback(loadingState, resultState, storeText, errorState);

                    H4.A_2.s(androidx.lifecycle.T_2.k(viewModel), null, null,
                            new PriceSubmission(callback, barcode, viewModel, marketId, storeName, city, submittedPrice, null), 3);
                    return;
                }
            }
            errorState.setValue("Ge\u00e7erli bir fiyat yaz\u0131n.");
        }
    }
}
