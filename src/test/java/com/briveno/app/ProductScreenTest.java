/*
 * Opens products through the home screen's search and checks the product screen and the add-price
 * form as they render from stub servers. Each test starts its own servers and points the
 * Application at them before the Activity launches. open then types a barcode, presses search and
 * waits up to a minute for a given text to appear. Some tests reach past the screen: one posts a
 * row straight to the stub REST endpoint, one reads favourites from the preference store, and one
 * blanks the Supabase address to see a shared price kept on the device.
 */
package com.briveno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Properties;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServers;

/** The product screen and the add-price form through the launcher Activity, against the stub servers. */
@RunWith(RobolectricTestRunner.class)
public class ProductScreenTest {
    private static final String NUTELLA = "4000500600010";
    private StubServers servers;

    /** Fresh stub servers for each test; the Application is pointed at them before the Activity starts. */
    @Before
    public void startServers() throws Exception {
        servers = StubServers.start(0);
        configure(false);
    }

    @After
    public void stopServers() {
        servers.stop();
    }

    /**
     * Starts from readSettings and overlays the stub servers' entries, so only the service
     * addresses change; withoutSupabase then blanks SUPABASE_URL.
     */
    private void configure(boolean withoutSupabase) {
        Properties settings = BrivenoApplication.readSettings();
        settings.putAll(servers.settings());
        if (withoutSupabase) settings.setProperty("SUPABASE_URL", "");
        ((BrivenoApplication) RuntimeEnvironment.getApplication()).configure(settings);
    }

    /** Types the barcode on the home screen, searches, and waits for the screen to show the text. */
    private static AppDriver open(String barcode, String expected) {
        AppDriver app = AppDriver.launch(MainActivity.class, null).type("Barkod numarası", barcode).press("Ara");
        waitFor(app, expected);
        return app;
    }

    private static void waitFor(AppDriver app, String text) {
        assertTrue(text + " not shown:\n" + app.screen(), app.waitFor(text, 60000));
    }

    private static void shows(AppDriver app, String... texts) {
        for (String text : texts) assertTrue(text + " missing:\n" + app.screen(), app.screen().hasText(text));
    }

    @Test
    public void typedBarcodeShowsCheapestPricesPerStoreWithSourcesAgesAndHistory() {
        AppDriver app = open(NUTELLA, "EN UCUZ FİYAT");
        // Prices are shown with a comma decimal and a no-break space (U+00A0) before the euro
        // sign, which the expected strings spell out.
        shows(app, "Nuss-Nougat-Creme", "450 g • " + NUTELLA, "Market interneti, Open Prices ve topluluk kontrol edildi", "3,29\u00a0€",
                "Edeka • Hamburg", "Topluluk bildirimi • 1/3 doğrulama", "ALDI SÜD", "EDEKA24", "Market internet fiyatı", "3,79\u00a0€",
                "gün önce güncellendi", "Fiyat geçmişi", "En yüksek 3,79\u00a0€");
    }

    @Test
    public void unknownBarcodeShowsTheErrorCardAndRetries() {
        // The repository test expects the same not-found message for this code; after a retry the
        // error card must come back.
        AppDriver app = open("4000500600027", "Sonuç alınamadı");
        shows(app, "Bu barkoda ait ürün veya fiyat bulunamadı.");
        app.press("Tekrar dene");
        waitFor(app, "Sonuç alınamadı");
    }

    @Test
    public void refreshReloadsThePrices() throws Exception {
        AppDriver app = open(NUTELLA, "EN UCUZ FİYAT");
        // A row from another reporter is posted straight to the stub shared_prices endpoint, with
        // the publishable key as both apikey and bearer token; the open screen must not show it
        // until Yenile reloads.
        String row = "{\"barcode\":\"" + NUTELLA + "\",\"country_code\":\"DE\",\"store_name\":\"Netto\",\"city\":\"Kiel\",\"price\":3.59,"
                + "\"currency\":\"EUR\",\"observed_date\":\"2025-06-01\",\"reporter_id\":\"someone-else\"}";
        String key = servers.settings().get("SUPABASE_PUBLISHABLE_KEY");
        HttpResponse<String> posted = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(servers.settings().get("SUPABASE_URL") + "rest/v1/shared_prices"))
                .header("apikey", key).header("Authorization", "Bearer " + key).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(row)).build(), HttpResponse.BodyHandlers.ofString());
        // 201 means the stub stored the row, and the response body becomes the failure message if
        // it did not.
        assertEquals(posted.body(), 201, posted.statusCode());
        assertTrue(!app.screen().hasText("Netto • Kiel"));
        app.press("Yenile");
        waitFor(app, "Netto • Kiel");
    }

    @Test
    public void favouriteToggleOnTheProduct() throws Exception {
        AppDriver app = open(NUTELLA, "Nuss-Nougat-Creme");
        BrivenoApplication application = (BrivenoApplication) app.activity().getApplication();
        // The state is read first rather than assumed, and two presses must restore it, so the
        // test holds whether or not the product started as a favourite.
        boolean before = favourites(application).contains(NUTELLA);
        app.press("Favori");
        assertEquals(!before, favourites(application).contains(NUTELLA));
        app.press("Favori");
        assertEquals(before, favourites(application).contains(NUTELLA));
    }

    private static Set<?> favourites(BrivenoApplication application) throws Exception {
        // This is the same blocking read as in the home test: the suspend first() gets
        // runBlocking's continuation, and its Object result is cast to a Set.
        return (Set<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(application.getPreferenceStore().getFavorites(), cont));
    }

    @Test
    public void confirmAndReportShowTheirSnackbar() {
        AppDriver app = open(NUTELLA, "Doğrula");
        app.press("Doğrula");
        waitFor(app, "Fiyat doğrulandı. +2 puan kazandın.");
        // The first test shows the community price at 1/3, and one confirmation must move it to
        // 2/3.
        waitFor(app, "2/3 doğrulama");
        app.press("Yanlış bildir");
        waitFor(app, "Bildirimin alındı.");
    }

    @Test
    public void addPriceValidatesThenSharesAndTheProductShowsIt() {
        AppDriver app = open(NUTELLA, "Fiyat Paylaş ve Puan Kazan").press("Fiyat Paylaş ve Puan Kazan");
        shows(app, "Fiyat ekle", "Almanya • EUR", "Nuss-Nougat-Creme");
        // Each press checks one rule in turn: an empty store name, then a price that is not a
        // number, then one that is too high, before a comma-decimal 2,19 passes and is shown back
        // as 2,19 €.
        app.press("Fiyatı paylaş");
        shows(app, "Mağaza adını yazın.");
        app.type("Mağaza adı", "Rewe").type("Şehir", "Köln").type("Fiyat", "abc").press("Fiyatı paylaş");
        shows(app, "Geçerli bir fiyat yazın.");
        app.type("Fiyat", "2000000").press("Fiyatı paylaş");
        shows(app, "Girilen fiyat çok yüksek.");
        app.type("Fiyat", "2,19").press("Fiyatı paylaş");
        waitFor(app, "Fiyat ortak havuza eklendi. +10 puan kazandın");
        app.press("Ürüne dön");
        waitFor(app, "Rewe • Köln");
        shows(app, "2,19\u00a0€");
    }

    @Test
    public void withoutSupabaseThePriceIsKeptOnTheDevice() {
        // It is called again after @Before, so the Activity launched next sees SUPABASE_URL blank.
        configure(true);
        AppDriver app = open(NUTELLA, "Fiyat Paylaş ve Puan Kazan").press("Fiyat Paylaş ve Puan Kazan");
        // The city is left empty and the price uses a dot; both are accepted, and the entry is
        // then shown as kept only on this device.
        app.type("Mağaza adı", "Lidl").type("Fiyat", "2.99").press("Fiyatı paylaş");
        waitFor(app, "Fiyat bu cihazda sıraya alındı. Supabase bağlantısı yapılandırıldığında otomatik olarak gönderilecek.");
        app.press("Ürüne dön");
        waitFor(app, "Yalnızca bu cihazda kayıtlı");
        shows(app, "Lidl", "2,99\u00a0€");
    }
}
