/*
 * Launches the main Activity through AppDriver against the stub servers and walks several flows by
 * pressing and typing on labelled controls. The flows are categories, favourites and history,
 * sign-up and sign-in, and Google sign-in. State is seeded and checked in the app's preference
 * store, with suspend store calls run from Java through await. Navigation is checked by the route
 * the Activity's controller reports.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.Screen;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.data.PreferenceStore;
import app.data.SessionStore;

import com.briveno.app.AppDriver;
import com.briveno.app.BrivenoApplication;
import com.briveno.app.MainActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.StubServerRule;

/** Categories, favourites and history, sign-up, sign-in and Google sign-in through the launcher Activity against the stub servers. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * A class rule, so the stub servers run once for all four tests.
     */
    @ClassRule
    public static final StubServerRule server = new StubServerRule();

    private static PreferenceStore store() {
        return ((BrivenoApplication) RuntimeEnvironment.getApplication()).getPreferenceStore();
    }

    /**
     * Runs a suspend store call from Java by handing it runBlocking's continuation, and returns
     * what it gives.
     */
    private static Object await(kotlin.jvm.functions.Function1<Continuation, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation) c));
    }

    private static String route(AppDriver d) {
        return ((MainActivity) d.activity()).navController().currentRoute();
    }

    @Test
    public void categoriesGridLeadsToTheScanner() {
        AppDriver d = AppDriver.launch(MainActivity.class, null).press("Kategoriler");
        assertTrue(d.screen().hasText("Her kategoride fiyat karşılaştırmak için ürünün barkodunu okut."));
        d.press("Kozmetik");
        assertEquals("scanner", route(d));
    }

    @Test
    public void favouritesAndHistoryListBarcodesNewestFirst() throws Exception {
        // Each code is made a favourite and then written to the history inside one DataStore edit.
        // The second code goes in last, so it is listed first.
        for (String code : new String[] {"4012345000016", "4000500600010"}) {
            await(c -> store().toggleFavorite(code, c));
            await(c -> PreferencesKt.edit(SessionStore.getDataStore(RuntimeEnvironment.getApplication()), (prefs, k) -> {
                store().addScannedBarcode((MutablePreferences) prefs, code);
                return kotlin.Unit.INSTANCE;
            }, c));
        }
        AppDriver d = AppDriver.launch(MainActivity.class, null).press("Geçmiş");
        assertEquals(List.of("Barkod 4000500600010", "Barkod 4012345000016"), rows(d.screen()));
        d.press("Barkod 4012345000016");
        // A row opens that barcode's product page under market DE.
        assertEquals("product/DE/4012345000016", route(d));
        d.waitFor("Fresh whole milk 3.5 %", 5000); // the lookup (which records the barcode) is over
        // The Temizle control empties the history, and the screen then shows its empty text.
        d.back().press("Temizle");
        assertTrue(d.waitFor("Henüz kayıt yok", 3000));
        assertEquals(List.of(), await(c -> FlowKt.first(store().getHistory(), c)));
        // Clearing the history leaves the favourites as they were, still newest first.
        d.back().press("Favoriler");
        assertEquals(List.of("Barkod 4000500600010", "Barkod 4012345000016"), rows(d.screen()));
        d.press("Barkod 4000500600010");
        assertEquals("product/DE/4000500600010", route(d));
    }

    private static List<String> rows(Screen screen) {
        List<String> rows = new ArrayList<>();
        // Only controls labelled Barkod followed by a code count as rows, in screen order.
        for (Screen.Element e : screen.controls()) if (e.label().startsWith("Barkod ")) rows.add(e.label());
        return rows;
    }

    @Test
    public void signUpSignInProfileAndSignOut() throws Exception {
        AppDriver d = AppDriver.launch(MainActivity.class, null).press("Profil");
        d.type("E-posta", "new.user@briveno.test").type("Şifre", "123").press("Giriş yap");
        // The six-character rule blocks sign-in with 123, and its message shows twice.
        assertEquals(2, d.screen().texts().stream().filter("Şifre en az 6 karakter olmalıdır."::equals).count());
        // Switches to sign-up; only the password is retyped, and the address typed before carries
        // over.
        d.press("Hesabın yok mu? Kayıt ol").type("Şifre", "secret99").press("Kayıt ol");
        assertTrue(d.waitFor("new.user@briveno.test", 5000));
        d.press("Çıkış yap");
        assertTrue(d.waitFor("Tekrar hoş geldin", 5000));
        d.type("E-posta", "demo@briveno.test").type("Şifre", "wrongpass").press("Giriş yap");
        assertTrue(d.waitFor("E-posta veya şifre hatalı.", 5000));
        // Only the password is retyped; the demo address stays in its field.
        d.type("Şifre", "briveno123").press("Giriş yap");
        assertTrue(d.waitFor("demo@briveno.test", 5000));
        assertTrue(d.screen().hasText("0 puan • 0 fiyat katkısı"));
        assertTrue(d.screen().hasText("İlk Katkı") && d.screen().hasText("0/5"));
        d.press("Nasıl çalışır?");
        assertTrue(d.screen().hasText("Ortak havuza başarıyla eklenen fiyat: +10 puan"));
        d.press("Kapat");
        assertFalse(d.screen().hasText("Ortak havuza başarıyla eklenen fiyat: +10 puan"));
        List<Screen.Element> swatches = new ArrayList<>();
        // Colour swatches are clickable controls with no label. The second one picks the accent
        // shown as Mor and stored as violet.
        for (Screen.Element e : d.screen().controls()) if (e.label().isEmpty() && e.onClick != null) swatches.add(e);
        swatches.get(1).onClick.a();
        assertTrue(d.settle().waitFor("Mor", 3000));
        assertEquals("violet", await(c -> FlowKt.first(store().getThemeAccent(), c)));
        d.press("Çıkış yap");
        assertTrue(d.waitFor("Tekrar hoş geldin", 5000));
        // Signing out clears the stored session.
        assertNull(await(c -> FlowKt.first(store().getAuthSession(), c)));
    }

    @Test
    public void googleSignInRoundTripThroughTheCallbackLink() throws Exception {
        AppDriver d = AppDriver.launch(MainActivity.class, null).press("Profil").press("Google ile devam et");
        // Pressing the Google button starts an Activity whose data is the authorize address on the
        // stub server, with a redirect back into the app.
        String authorize = Shadows.shadowOf(d.activity()).getNextStartedActivity().getDataString();
        assertTrue(authorize, authorize.startsWith(server.servers.supabaseUrl() + "auth/v1/authorize?provider=google&redirect_to=briveno"));
        HttpURLConnection call = (HttpURLConnection) new URL(authorize).openConnection();
        // Redirects are not followed, so the 302 and its Location link can be read and handed to
        // the Activity as a new view intent.
        call.setInstanceFollowRedirects(false);
        assertEquals(302, call.getResponseCode());
        d.deliver(call.getHeaderField("Location"));
        assertTrue(d.waitFor("google.tester@example.com", 5000));
        // The session stored from the callback carries the Google account's e-mail.
        assertEquals("google.tester@example.com", ((app.data.AuthSession) await(c -> FlowKt.first(store().getAuthSession(), c))).email);
    }
}
