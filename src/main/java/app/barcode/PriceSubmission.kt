/*
 * Checks a price report for a scanned barcode and builds a LocalPriceEntry with the market's
 * country and currency. It then shares the entry to the common price pool or queues it on the
 * device. Everything runs inside runCatching, so a failed require or any thrown error becomes a
 * failure message for the callback. After a successful share, the entry is deduplicated and marked
 * synced, and the shared-price count goes up. When sharing fails or no prices API is set, the
 * entry is saved locally and the PriceSaveOutcome flag is false.
 */
package app.barcode

import app.camera.BarcodeDetectionCallback
import app.data.DedupeContentWorker
import app.data.IncrementSharedPriceCountWorker
import app.data.edit
import app.data.getDataStore2
import app.model.LocalPriceEntry
import app.model.Market
import app.model.PriceSaveOutcome
import app.model.StoreNames
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

internal class PriceSubmission(
    private val callback: BarcodeDetectionCallback,
    private val barcodeInput: String,
    private val repository: ProductSearchViewModel,
    private val accountId: String,
    private val storeName: String,
    private val city: String,
    private val price: Double,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val outcome = runCatching {
            val inputBarcode = barcodeInput
            val barcode = inputBarcode.trim()
            val inputMarket = accountId
            // The market code comes from passing the account ID through formatBarcode, and
            // Market.fromCode later reads it.
            val market = repository.formatBarcode(inputMarket)
            val inputStore = storeName
            val store = StoreNames.displayName(inputStore)
            val inputCity = city
            // A city that is blank after trimming becomes null, so the 60-character limit below
            // applies only to a real value.
            val city = inputCity.trim().takeIf { it.isNotEmpty() }
            require(barcode.isNotBlank()) { "Geçerli bir barkod bulunamadı." }
            // Length bounds are checked on the name that StoreNames.displayName returns, not on
            // the raw input.
            require(store.length >= 2) { "Mağaza adı en az 2 karakter olmalı." }
            require(store.length <= 60) { "Mağaza adı en fazla 60 karakter olabilir." }
            require(city == null || city.length <= 60) { "Şehir adı en fazla 60 karakter olabilir." }
            val price = price
            // isFinite rejects NaN and infinities, so 0.0 or -5.0 fails here; 1000000.0 passes the
            // next check but 1000000.01 does not.
            require(price.isFinite() && price > 0.0) { "Geçerli bir fiyat girin." }
            require(price <= 1_000_000.0) { "Girilen fiyat çok yüksek." }
            // For example, "5901234123457" (13 digits) passes, while "1234567" (7 digits) or
            // "12345678A" fails.
            require(barcode.all(Char::isDigit) && barcode.length in 8..14) {
                "Ortak fiyat havuzu için 8-14 haneli sayısal barkod gerekir."
            }
            val preferences = Market.fromCode(market)
            val entry =
                LocalPriceEntry(
                    UUID.randomUUID().toString(),
                    barcode,
                    preferences.countryCode,
                    store,
                    city,
                    price,
                    preferences.currency,
                    LocalDate.now().toString(),
                    Instant.now().toString(),
                )
            val userData = repository.userData
            // The duplicate check comes before the installation ID and any network call, so a
            // duplicate is never shared or queued.
            require(!userData.isDuplicatePrice(entry)) {
                "Bu fiyatı aynı market için bugün zaten paylaştın."
            }
            val installationId = userData.getOrCreateInstallationId()
            if (repository.repository.supabasePricesApi != null) {
                val shared = repository.repository.sharePrice(entry, installationId)
                val shareError = shared.exceptionOrNull()
                if (shareError == null) {
                    // This getOrThrow cannot throw, because exceptionOrNull was null.
                    val sharedPrice = shared.getOrThrow()
                    userData.context.getDataStore2().edit(DedupeContentWorker(userData, entry, null))
                    userData.markPriceSynced(entry.id)
                    userData.context.getDataStore2().edit(IncrementSharedPriceCountWorker(userData, null))
                    repository.applyScanResult(barcode, sharedPrice)
                    PriceSaveOutcome(
                        "Fiyat ortak havuza eklendi. +10 puan kazandın; diğer cihazlar yenilendiğinde bu fiyatı görebilir.",
                        true,
                    )
                } else {
                    // Sharing failed: keep the price queued on the device
                    repository.saveLocalEntry(entry)
                    PriceSaveOutcome(
                            buildString {
                                append("Fiyat bu cihazda sıraya alındı. İnternet bağlantısı geldiğinde otomatik olarak yeniden gönderilecek.")
                                // The share error's message is appended after a space only when it
                                // is non-blank.
                                append(
                                    shareError.message
                                        ?.takeUnless(String::isBlank)
                                        ?.let { " $it" }
                                        .orEmpty(),
                                )
                            },
                        false,
                    )
                }
            } else {
                repository.saveLocalEntry(entry)
                PriceSaveOutcome(
                    "Fiyat bu cihazda sıraya alındı. Supabase bağlantısı yapılandırıldığında otomatik olarak gönderilecek.",
                    false,
                )
            }
        }
        // This flag is cleared after runCatching has finished, whether it succeeded or failed.
        callback.scannerState.value = false
        outcome.onSuccess {
            (callback.handled as s0.U_2).value = it
            (callback.context as s0.U_2).value = StoreNames.displayName((callback.context as s0.U_2).value as String)
        }
        // A failure without a message falls back to a fixed text.
        outcome.onFailure {
            (callback.scanner as s0.U_2).value = it.message ?: "Fiyat kaydedilemedi."
        }
    }
}
