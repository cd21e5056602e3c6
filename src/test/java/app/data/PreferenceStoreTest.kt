/*
 * Exercises the preference store through the app's own store instance and the search view model.
 * It checks local price entries, search history, favourites, market and theme accent, and the
 * installation id. Writes made through the view model run on its scopes on the main looper, so
 * those checks read back through awaitMain until the store shows the change. Writes made straight
 * on the store are awaited with runBlocking and read at once.
 */
package app.data

import app.barcode.ProductSearchViewModel
import app.barcode.QueryRunner
import androidx.datastore.preferences.core.edit
import app.model.LocalPriceEntry
import com.briveno.app.BrivenoApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The preference jobs through the app's own store, view model and runners on the one DataStore. */
@RunWith(RobolectricTestRunner::class)
class PreferenceStoreTest {
    /**
     * These are getters rather than stored values, so each use reads the application and store
     * that Robolectric has set up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as BrivenoApplication
    private val store get() = app.preferenceStore
    /**
     * Built on first use from the same repository and store, so its writes land in the DataStore
     * the assertions read.
     */
    private val vm by lazy { ProductSearchViewModel(app.priceRepository, store) }

    private fun entry(id: String, price: Double = 1.5) =
        LocalPriceEntry(id, "4006381333931", "DE", "Rewe", null, price, "EUR", "2024-05-01", "2024-05-01T10:00:00Z")

    /**
     * With 205 entries plus a second id7 at price 9.0, the list stays at 200. The re-added id7
     * moves to the front ahead of id205, carries its new price, and appears only once. The view
     * model deletes by the id with a local_ prefix.
     */
    @Test fun localEntriesNewestFirstUniqueCappedAndDeletable() = runBlocking {
        for (i in 1..205) store.addLocalEntry(entry("id$i"))
        store.addLocalEntry(entry("id7", 9.0))
        val prices = store.localPrices.first()
        assertEquals(200, prices.size)
        assertEquals(listOf("id7", "id205"), prices.take(2).map { it.id })
        assertEquals(9.0, prices[0].price, 0.0)
        assertEquals(1, prices.count { it.id == "id7" })
        vm.deleteLocalPrice("local_id205")
        assertEquals(199, awaitMain({ store.localPrices.first() }) { it.size == 199 }.size)
    }

    @Test fun historyNewestFirstAtMostThirtyAndCleared() {
        // The padded queries cover 40000000011 up to 40000000045 and are stored trimmed. i = 10
        // already gave 40000000020, so running it again moves that code to the front instead of
        // adding a second copy.
        runBlocking { for (i in 1..35) QueryRunner(vm, " 400000000${10 + i} ", null).run() }
        runBlocking { QueryRunner(vm, "40000000020", null).run() }
        val history = runBlocking { store.history.first() }
        assertEquals(30, history.size)
        assertEquals(listOf("40000000020", "40000000045", "40000000044"), history.take(3))
        assertEquals(1, history.count { it == "40000000020" })
        vm.clearHistory()
        assertEquals(emptyList<String>(), awaitMain({ store.history.first() }) { it.isEmpty() })
    }

    @Test fun favouriteToggles() {
        val before = runBlocking { store.favorites.first() }
        // The result is compared with the state before rather than assuming the code starts out
        // absent, so the check holds either way.
        vm.toggleFavorite("4000500600010")
        val added = awaitMain({ store.favorites.first() }) { it != before }
        assertEquals("4000500600010" !in before, "4000500600010" in added)
        vm.toggleFavorite("4000500600010")
        assertEquals(before, awaitMain({ store.favorites.first() }) { it == before })
    }

    @Test fun marketAndThemeAccentStored() = runBlocking {
        // A lower-case code is stored upper-case. An unknown code such as XX reads back as DE, and
        // an accent outside the allowed set reads back as cyan.
        vm.setSelectedCountryCode("tr")
        assertEquals("TR", vm.countryCodeState.value)
        assertEquals("TR", awaitMain({ store.selectedCountryCode.first() }) { it == "TR" })
        store.setSelectedCountryCode("XX")
        assertEquals("DE", store.selectedCountryCode.first())
        store.setThemeAccent("red", setOf("cyan", "red"))
        assertEquals("red", store.themeAccent.first())
        store.setThemeAccent("pink", setOf("cyan", "red"))
        assertEquals("cyan", store.themeAccent.first())
    }

    @Test fun installationIdStableAndBlankReplaced() = runBlocking {
        val id = store.getOrCreateInstallationId()
        assertEquals(id, store.getOrCreateInstallationId())
        // Writes a blank id straight into the same DataStore under the store's key, to show that a
        // blank value is replaced by a new non-blank id.
        SessionStore.getDataStore(app).edit { it[store.installationIdKey] = " " }
        val fresh = store.getOrCreateInstallationId()
        assertNotEquals(id, fresh)
        assertTrue(fresh.isNotBlank())
    }
}
