/*
 * Holds the state behind a barcode price lookup screen: the current lookup result in uiState, a
 * loading flag, and the user's stored favorites, history, contribution stats and market.
 * submitBarcode cancels any running search and starts a SyncOperation with a fresh token. Scans
 * and local entries change the loaded product only when their barcode matches it. uiState,
 * isLoading and requestId are internal so that SyncOperation, CatalogLoader and ItemLoader, which
 * receive this instance, can read and set them.
 */
package app.barcode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.PreferenceStore
import app.home.ProductMerger
import app.model.ContributionStats
import app.model.LocalPriceEntry
import app.model.Market
import app.model.PriceAvailability
import app.model.PricePoint
import app.model.Product
import app.model.StorePrice
import app.pricing.PriceRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.LocalDate

class ProductSearchViewModel(
    val repository: PriceRepository,
    val userData: PreferenceStore
) : ViewModel() {

    internal val uiState = MutableStateFlow<PriceUiState>(PriceUiState.Idle)
    val state: StateFlow<PriceUiState> = uiState.asStateFlow()

    internal val isLoading = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = isLoading.asStateFlow()

    val recentProducts = userData.favorites.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        emptySet()
    )

    val bookmarkedProducts = userData.history.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        emptyList()
    )

    /**
     * Starts as "DE" until init replaces it with the stored selection.
     */
    private val countryCode = MutableStateFlow("DE")
    val countryCodeState: StateFlow<String> = countryCode.asStateFlow()

    val defaultFilter = userData.contributionStats.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        ContributionStats(0, 0, 0)
    )

    private var searchJob: Job? = null
    /**
     * Each submitBarcode raises this before launching, so every lookup gets a larger token than
     * the ones before it.
     */
    internal var requestId = 0L

    init {
        viewModelScope.launch { userData.syncedPriceIdsKey }
        // The market chosen last time is the one the app opens with.
        viewModelScope.launch { countryCode.value = userData.selectedCountryCode.first() }
    }

    /**
     * Taranan mağaza fiyatını, barkod eşleşiyorsa yüklü ürünün fiyatlarına ve
     * fiyat geçmişine ekler.
     */
    fun applyScanResult(barcode: String, storePrice: StorePrice) {
        val current = uiState.value
        // Scans for any other barcode, or while nothing is loaded, are ignored.
        if (current is PriceUiState.Loaded && current.product.barcode == barcode) {
            // Old prices come before the new one, and distinctBy keeps the first element per
            // storeId, so a store already listed keeps its existing entry. The list is then sorted
            // by price in ascending order.
            @Suppress("UNCHECKED_CAST")
            val updatedProduct = Product.copyWith(current.product,
                (current.product.prices as List<StorePrice> + storePrice)
                    .distinctBy { it.storeId }
                    .sortedBy { it.price },
                (current.product.history as List<PricePoint> + PricePoint(storePrice.price, LocalDate.now().toString()))
                    .distinctBy { "${it.price}|${it.date}" }
                    .sortedBy { it.date },
                if (current.product.priceDataStatus == PriceAvailability.LIVE) {
                    PriceAvailability.LIVE
                } else {
                    PriceAvailability.COMMUNITY
                }
            )
            uiState.value = PriceUiState.Loaded(updatedProduct)
        }
    }

    /**
     * Yerel fiyat kaydını saklar; aynı barkodlu ürün yüklüyse kaydı ürüne ekler.
     */
    suspend fun saveLocalEntry(entry: LocalPriceEntry) {
        // The entry is stored even when no matching product is loaded.
        userData.addLocalEntry(entry)
        val current = uiState.value
        if (current is PriceUiState.Loaded && current.product.barcode == entry.barcode) {
            uiState.value = PriceUiState.Loaded(ProductMerger.mergeProducts(current.product, listOf(entry)))
        }
    }

    /**
     * Henüz senkronize edilmemiş, 8–14 haneli sayısal barkodlu en fazla 5 yerel kaydı gönderir.
     */
    suspend fun syncPendingEntries(entries: List<LocalPriceEntry>, countryCode: String) {
        // Nothing is sent without a session or when there are no entries.
        if (userData.authSession.first() == null || entries.isEmpty()) {
            return
        }
        val syncedIds = userData.syncedLocalPriceIds.first()
        // Entries are taken in list order. For example, a barcode "12345" fails the 8..14 length
        // rule, an id already synced is skipped, and at most the first 5 survivors are sent.
        val pending = entries
            .filter { entry -> entry.barcode.all { it.isDigit() } && entry.barcode.length in 8..14 }
            .filter { it.id !in syncedIds }
            .take(5)
        for (entry in pending) {
            // Entries are sent one after another, not in parallel.
            val result = repository.sharePrice(entry, countryCode)
            // Bu hata mesajıyla reddedilen kayıt da senkronize sayılır.
            val alreadySubmitted = result.exceptionOrNull()?.message
                ?.contains("daha önce", ignoreCase = true) == true
            // Only a successful send triggers onPriceSynced. Other failures leave the entry
            // unmarked, so a later call tries it again.
            if (result.isSuccess) {
                userData.markPriceSynced(entry.id)
                userData.onPriceSynced()
            } else if (alreadySubmitted) {
                userData.markPriceSynced(entry.id)
            }
        }
    }

    fun submitBarcode(input: String, countryCode: String, forceRefresh: Boolean) {
        val sanitizedInput = input.trim()
        // The country code goes through Market.fromCode before use, so the lookup receives that
        // market's code rather than the raw input.
        val normalizedCountry = countryCode.formatBarcode()
        // Empty input sets an error and leaves any running search alone.
        if (sanitizedInput.isEmpty()) {
            uiState.value = PriceUiState.Error("Geçerli bir barkod girin.")
            return
        }

        // The previous search is cancelled before the token advances, so at most one search job is
        // tracked.
        searchJob?.cancel()
        val token = ++requestId
        searchJob = viewModelScope.launch {
            lookup(forceRefresh, sanitizedInput, normalizedCountry, token)
        }
    }

    private suspend fun lookup(forced: Boolean, barcode: String, countryCode: String, token: Long) =
        SyncOperation(this, forced, barcode, countryCode, token).run()

    fun setSelectedCountryCode(code: String) {
        // The flow gets the normalized code immediately, while the raw code is what gets
        // persisted.
        countryCode.value = code.formatBarcode()
        viewModelScope.launch { userData.setSelectedCountryCode(code) }
    }

    /** Empties the scan history (the history screen's clear action). */
    fun clearHistory() {
        viewModelScope.launch { CatalogLoader(this@ProductSearchViewModel).run() }
    }

    internal fun formatBarcode(code: String): String = code.formatBarcode()

    /** Deletes the local price entry behind a price id ("local_<id>"). */
    fun deleteLocalPrice(priceId: String) {
        viewModelScope.launch { ItemLoader(this@ProductSearchViewModel, priceId).run() }
    }

    fun toggleFavorite(barcode: String) {
        viewModelScope.launch { userData.toggleFavorite(barcode) }
    }

    companion object {
        /**
         * Applies to country codes despite its name: it returns the code of the Market that
         * fromCode picks.
         */
        private fun String.formatBarcode(): String = Market.fromCode(this).code
    }
}

sealed interface PriceUiState {
    data object Idle : PriceUiState
    data object Loading : PriceUiState
    data class Loaded(val product: Product) : PriceUiState
    data class Error(val message: String) : PriceUiState
}
