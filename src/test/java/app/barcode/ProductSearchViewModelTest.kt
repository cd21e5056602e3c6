/*
 * Exercises ProductSearchViewModel under Robolectric against stub servers shared by the whole
 * class. Lookups are checked through vm.state. Price sharing goes through PriceSubmission with a
 * BarcodeDetectionCallback, whose outcome and error states the share helper returns. Confirming
 * and reporting go through BarcodeSaver and SaveResultRunner, which post to a snackbar host.
 * Counters, history and queued prices are read back from the app's preference store, which
 * persists across tests, so the checks compare against values read before acting.
 */
package app.barcode

import app.camera.BarcodeDetectionCallback
import app.camera.CallbackHandler
import app.data.awaitMain
import app.model.LocalPriceEntry
import app.model.PriceSaveOutcome
import app.model.StorePrice
import com.briveno.app.BrivenoApplication
import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import s0.SnapshotState
import server.StubServerRule
import kotlinx.coroutines.CoroutineScope

/** Lookup, sharing, confirming, reporting and the upload of queued prices through the view model, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ProductSearchViewModelTest {
    companion object {
        @JvmField @ClassRule val servers = StubServerRule()
    }

    private val app get() = RuntimeEnvironment.getApplication() as BrivenoApplication
    /**
     * A new view model on each call, built from the current app's repositories, which the offline
     * part relies on after reconfiguring.
     */
    private fun newVm() = ProductSearchViewModel(app.priceRepository, app.preferenceStore)
    /**
     * Accepts the first state that is either Loaded or Error, so a failed lookup also ends the
     * wait.
     */
    private fun loaded(vm: ProductSearchViewModel) = awaitMain({ vm.state.value }) { it is PriceUiState.Loaded || it is PriceUiState.Error }

    private fun share(vm: ProductSearchViewModel, barcode: String, price: Double): Pair<Any?, Any?> {
        // Both states start null, and the pair returns whatever the callback left in them once run
        // finishes.
        val outcome = SnapshotState(null)
        val error = SnapshotState(null)
        // Its first and third states start with fixed values, and only outcome and error are read
        // back.
        val callback = BarcodeDetectionCallback(SnapshotState(true), outcome, SnapshotState("rewe"), error)
        runBlocking { PriceSubmission(callback, barcode, vm, "DE", "Rewe", "Berlin", price, null).run() }
        return outcome.value to error.value
    }

    @Test fun lookupShowsLoadingThenTheProductAndRecordsHistory() {
        val vm = newVm()
        // A blank barcode fails immediately with the validation error, without a Loading step.
        vm.submitBarcode("  ", "DE", false)
        assertEquals(PriceUiState.Error("Geçerli bir barkod girin."), vm.state.value)
        // Padded input and a lowercase country code are accepted, and the state is Loading right
        // after the call, before the server answers.
        vm.submitBarcode(" 4000500600010 ", "de", false)
        assertEquals(PriceUiState.Loading, vm.state.value)
        val product = (loaded(vm) as PriceUiState.Loaded).product
        assertEquals("Nuss-Nougat-Creme", product.name)
        // History records the trimmed barcode as its first entry.
        assertEquals("4000500600010", runBlocking { app.preferenceStore.history.first() }.first())
    }

    @Test fun sharedPriceEarnsPointsAndAFailedShareStaysOnTheDevice() {
        val vm = newVm()
        // The counters persist across tests, so the check is relative: one share must add exactly
        // 1.
        val before = runBlocking { app.preferenceStore.contributionStats.first() }.sharedPriceCount
        val (outcome, error) = share(vm, "4012345000016", 2.49)
        assertEquals(null, error)
        assertTrue((outcome as PriceSaveOutcome).message.contains("+10 puan"))
        assertEquals(before + 1, runBlocking { app.preferenceStore.contributionStats.first() }.sharedPriceCount)

        // The current settings are copied so only SUPABASE_URL changes. With it empty, the share
        // must end in the on-device queue message.
        app.configure(Properties().apply { putAll(app.settings); setProperty("SUPABASE_URL", "") })
        val offline = newVm()
        offline.submitBarcode("4012345000023", "DE", false)
        loaded(offline)
        val (queued, _) = share(offline, "4012345000023", 1.11)
        assertTrue((queued as PriceSaveOutcome).message.startsWith("Fiyat bu cihazda sıraya alındı."))
        val prices = (offline.state.value as PriceUiState.Loaded).product.prices.map { it as StorePrice }
        // The queued price appears in the loaded product under a store id starting with local_,
        // with the exact amount 1.11.
        assertTrue(prices.any { it.storeId.startsWith("local_") && it.price == 1.11 })
        // Puts the stub address back so later view models reach the server again.
        app.configure(Properties().apply { putAll(app.settings); setProperty("SUPABASE_URL", servers.servers.settings()["SUPABASE_URL"]) })
    }

    @Test fun confirmAndReportShowTheOutcomeInTheSnackbar() {
        val vm = newVm()
        val host = o0.s1_2()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        // The same price id is confirmed twice. The first confirmation must give the +2 message
        // and raise confirmationCount by 1, and the second must show some other message.
        val id = "5b0c7a52-3d1e-4f7a-9c1a-0d5e6f7a8b01"
        val confirmations = runBlocking { app.preferenceStore.contributionStats.first() }.confirmationCount
        runBlocking { BarcodeSaver(vm, id, CallbackHandler(0, scope, host), "4000500600010", "DE", null).run() }
        assertEquals("Fiyat doğrulandı. +2 puan kazandın.", host.message())
        assertEquals(confirmations + 1, runBlocking { app.preferenceStore.contributionStats.first() }.confirmationCount)
        runBlocking { BarcodeSaver(vm, id, CallbackHandler(0, scope, host), "4000500600010", "DE", null).run() }
        assertTrue(host.message() != "Fiyat doğrulandı. +2 puan kazandın.")
        // The handler is built with 1 here and 0 for the confirmations, and the report message is
        // read from the same host.
        runBlocking { SaveResultRunner(vm, id, CallbackHandler(1, scope, host), null).run() }
        assertEquals("Bildirimin alındı. Doğru çıkarsa +5 puan kazanırsın.", host.message())
    }

    @Test fun queuedPricesUploadFiveAtATimeWhenSignedIn() {
        val store = app.preferenceStore
        // Seven entries, q1 to q7, for one barcode in TR with prices 11.0 to 17.0. The q prefix
        // lets the checks pick them out of syncedLocalPriceIds.
        val entries = (1..7).map {
            LocalPriceEntry("q$it", "8691234000014", "TR", "Migros $it", null, 10.0 + it, "TRY", "2025-05-0$it", "2025-05-0${it}T10:00:00Z")
        }
        runBlocking { entries.forEach { store.addLocalEntry(it) } }
        runBlocking { app.authRepository.signOut() } // the app's one DataStore outlives each test's Application
        val vm = newVm()
        vm.submitBarcode("8691234000014", "TR", false)
        loaded(vm)
        assertTrue(runBlocking { store.syncedLocalPriceIds.first() }.none { it.startsWith("q") }) // signed out: nothing sent
        runBlocking { app.authRepository.signIn("demo@briveno.test", "briveno123") }
        // Repeated after signing in, with true as the third argument.
        vm.submitBarcode("8691234000014", "TR", true)
        loaded(vm)
        // With 7 queued, exactly 5 must be synced once the wait ends, so a single pass uploads
        // five and leaves 2 behind.
        assertEquals(5, awaitMain({ store.syncedLocalPriceIds.first() }) { ids -> ids.count { it.startsWith("q") } >= 5 }.count { it.startsWith("q") })
        // Signing out again keeps later tests from starting signed in, because the store outlives
        // the Application.
        runBlocking { app.authRepository.signOut() }
    }
}
