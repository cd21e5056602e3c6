/*
 * Loads a barcode's product for the screen by combining a server lookup with prices still stored
 * locally. It first decides whether to keep the current product visible, then syncs matching local
 * entries and runs the lookup. It drops local entries the server already reports and publishes the
 * merged product. A request id check in finally keeps only the newest request in control of the
 * loading flag.
 */
package app.barcode

import androidx.datastore.preferences.core.edit
import app.barcode.PriceUiState.Error as ErrorState
import app.barcode.PriceUiState.Loaded as LoadedState
import app.barcode.PriceUiState.Loading as Empty
import app.data.dataStore
import app.home.ProductMatcher
import app.home.ProductMerger
import app.model.StorePrice
import kotlinx.coroutines.flow.first
import java.util.concurrent.CancellationException

internal class SyncOperation(
    private val viewModel: ProductSearchViewModel,
    private val forced: Boolean,
    private val type: String,
    private val tag: String,
    private val timestamp: Long,
) {
    suspend fun run() {
        // Ayni urun zaten ekrandaysa gosterilmeye devam eder; degilse ekran bosaltilir.
        val current = viewModel.state.value
        // This is true only when not forced, the state is Loaded, and the shown barcode equals
        // type; forced=true always clears the screen.
        val hasProductOnScreen =
            !forced && current is LoadedState &&
                    current.product.barcode == type
        if (hasProductOnScreen) viewModel.isLoading.value = true
        else {
            viewModel.isLoading.value = false
            viewModel.uiState.value = Empty
        }
        try {
            val installationId = viewModel.userData.getOrCreateInstallationId()
            // first() takes one snapshot of the stored prices instead of collecting updates.
            val allPrices = viewModel.userData.localPrices.first()
            // Bu barkoda ve etikete ait yerel kayitlar.
            val pending = allPrices.filter { it.barcode == type }
                .filter { viewModel.formatBarcode(it.countryCode) == tag }
            viewModel.syncPendingEntries(pending, installationId)
            val outcome = viewModel.repository.lookupBarcode(type, tag, installationId)
            outcome.exceptionOrNull()?.let { error ->
                // Iptal hata olarak gosterilmez; ekranda urun varsa hata ekrani acilmaz.
                if (error is CancellationException) return
                if (!hasProductOnScreen) {
                    val message = error.message ?: "Beklenmeyen bir hata oluştu."
                    viewModel.uiState.value = ErrorState(message)
                }
                return
            }
            val resolved = outcome.getOrThrow()
            val userData = viewModel.userData
            // The barcode is recorded as scanned only after a successful lookup, and only if it is
            // not blank.
            val normalizedBarcode = type.trim()
            if (normalizedBarcode.isNotEmpty()) {
                userData.context.dataStore.edit { prefs ->
                    userData.addScannedBarcode(prefs, normalizedBarcode)
                }
            }
            // Local entries that already match a server price are removed, so the merge does not
            // add them twice.
            @Suppress("UNCHECKED_CAST")
            val remaining = pending.filterNot { ProductMatcher.matchesEntry(it, resolved.prices as List<StorePrice>) }
            val screenProduct =
                ProductMerger.mergeProducts(resolved, remaining)
            viewModel.uiState.value = LoadedState(screenProduct)
        } finally {
            // Gostergeyi yalnizca en son baslatilan yukleme kapatir.
            if (timestamp == viewModel.requestId) {
                viewModel.isLoading.value = false
            }
        }
    }
}
