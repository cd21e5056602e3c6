/*
 * Launches the main Activity under Robolectric, with stub servers from a class rule, and checks
 * the home screen by its visible texts and labelled controls. Navigation is read as the route
 * string of the Activity's nav controller, so each test asserts where a press leads. The market
 * test also reads the stored country code from the preference store's flow and starts a second
 * Activity to see that choice again.
 */
package com.briveno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServerRule;

/** The home screen through the launcher Activity: what it shows, the market choice, the barcode search, the shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @ClassRule
    public static final StubServerRule servers = new StubServerRule();

    private static AppDriver launch() {
        return AppDriver.launch(MainActivity.class, null);
    }

    private static String route(AppDriver app) {
        return ((MainActivity) app.activity()).navController().currentRoute();
    }

    @Test
    public void homeShowsItsTextsAndControls() {
        AppDriver app = launch();
        // Plain texts are checked with hasText, while each label in the next loop must resolve to
        // a control through find.
        for (String text : new String[] {"BRIVENO", "Akıllı fiyat karşılaştırma", "Barkodu tara,", "BARKODU TARA", "Popüler kategoriler", "Otomotiv"}) {
            assertTrue(text + " missing:\n" + app.screen(), app.screen().hasText(text));
        }
        for (String control : new String[] {"Profil", "DE Almanya €", "TR Türkiye ₺", "Barkod numarası", "Ara", "Kategoriler", "Favoriler", "Geçmiş", "Tümünü gör", "Market"}) {
            assertTrue(control + " missing:\n" + app.screen(), app.screen().find(control) != null);
        }
        assertEquals("home", route(app));
    }

    @Test
    public void choosingAMarketIsStoredAndShown() throws Exception {
        AppDriver app = launch();
        app.press("Türkiye");
        assertTrue(app.screen().toString(), app.screen().hasText("Türkiye mağazalarında ₺ fiyatları karşılaştır"));
        assertTrue(app.screen().find("Türkiye").checked);
        BrivenoApplication application = (BrivenoApplication) app.activity().getApplication();
        // Java calls the suspend first() by handing runBlocking a lambda that passes its
        // continuation on, and gets the value back as Object.
        Object stored = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(application.getPreferenceStore().getSelectedCountryCode(), cont));
        assertEquals("TR", stored);
        // A second launch in the same Application must read TR back from the store and show that
        // market checked.
        assertTrue("a new start opens with the stored market", launch().screen().find("Türkiye").checked);
        app.press("Almanya");
        assertTrue(app.screen().hasText("Almanya mağazalarında € fiyatları karşılaştır"));
    }

    @Test
    public void aTypedBarcodeOpensItsProductRoute() {
        AppDriver app = launch();
        assertTrue("search is enabled with an empty field", !app.screen().find("Ara").enabled);
        // The code is typed with spaces around it; the route must carry it trimmed, behind the TR
        // chosen first.
        app.press("Türkiye").type("Barkod numarası", " 8690504000000 ").press("Ara");
        assertEquals("product/TR/8690504000000", route(app));
    }

    @Test
    public void shortcutsOpenTheirRoutes() {
        AppDriver app = launch();
        // Each pair is a label and its expected route; besides Kategoriler, the see-all link and a
        // category tile also lead to categories.
        String[][] shortcuts = {{"Kategoriler", "categories"}, {"Favoriler", "favorites"}, {"Geçmiş", "history"}, {"Profil", "profile"},
                {"BARKODU TARA", "scanner"}, {"Tümünü gör", "categories"}, {"Kozmetik", "categories"}};
        for (String[] shortcut : shortcuts) {
            app.press(shortcut[0]);
            assertEquals(shortcut[0], shortcut[1], route(app));
            // Going back after each press must return to home, so every shortcut is pressed from
            // the same screen.
            app.back();
            assertEquals("home", route(app));
        }
    }
}
