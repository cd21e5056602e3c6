/*
 * Builds a Product for a scanned barcode by querying the product catalogue and three price sources
 * at the same time, then merging their prices, history and availability. It also writes shared
 * prices, confirmations and reports through an optional shared-price API. The public methods run
 * their work in runCatching and pass failures through toProductError or toPriceError, so callers
 * get a Result carrying a user-facing message. The three fetch methods rethrow cancellation, but
 * turn any other Exception into an empty result. When supabasePricesApi is null, writes fail with
 * an error and shared lookups come back empty and marked as not queried.
 */
package app.pricing

import android.util.Log
import app.model.LocalPriceEntry
import app.model.Market
import app.model.PriceAvailability
import app.model.Product
import app.model.StoreNames
import app.model.StorePrice
import com.briveno.app.data.remote.OpenPricesApi
import com.briveno.app.data.remote.PriceConfirmationCreateRequest
import com.briveno.app.data.remote.PriceReportCreateRequest
import com.briveno.app.data.remote.ProductApi
import com.briveno.app.data.remote.ProductResponse
import com.briveno.app.data.remote.RetailerPriceLookupRequest
import com.briveno.app.data.remote.SharedPriceCreateRequest
import com.briveno.app.data.remote.SupabasePricesApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import app.pricing.PriceLookups.buildCommunityPrices as mapSharedPrices
import app.pricing.PriceLookups.buildOpenPrices as mapOpenPrices
import app.pricing.PriceLookups.buildPriceHistory as mapOpenPriceHistory
import app.pricing.PriceLookups.buildRetailerPrices as mapRetailerPrices
import app.pricing.PriceLookups.retailerHistoryPoints as mapRetailerPriceHistory
import app.pricing.PriceLookups.sharedHistoryPoints as mapSharedPriceHistory
import retrofit2.HttpException
import java.io.IOException

class PriceRepository(
    val productApi: ProductApi,
    private val openPricesApi: OpenPricesApi,
    val supabasePricesApi: SupabasePricesApi?,
) {
    /**
     * Runs four lookups in parallel inside coroutineScope, then merges them. The whole call fails
     * only when there is neither a usable catalogue product nor any price.
     */
    @JvmName("lookupBarcode")
    suspend fun lookupBarcode(rawBarcode: String, marketCode: String, userId: String): Result<Product> =
        runCatching {
            val barcode = rawBarcode.trim()
            // Example: " 4006381333931 " trims to 13 digits and passes, while "12345" fails. The
            // IllegalArgumentException from require is not one of the types toProductError maps,
            // so its message reaches the caller unchanged.
            require(barcode.all { it.isDigit() } && barcode.length in 8..14) {
                "Geçerli bir 8-14 haneli barkod girin."
            }

            val market = Market.fromCode(marketCode)
            val data = coroutineScope {
                // The catalogue call is wrapped in its own runCatching. Its failure therefore
                // becomes a value and does not cancel the sibling price lookups inside the scope.
                val productResponse = async { runCatching { productApi.getProduct(barcode) } }
                val openPrices = async { SourceSearchCoroutine(this@PriceRepository, barcode, market).invoke() }
                val communityPrices = async { ProductSearchCoroutine(this@PriceRepository, barcode, market, userId).invoke() }
                val retailerPrices = async { ProductFetchCoroutine(this@PriceRepository, barcode, market).invoke() }
                // All four results are awaited before anything is merged. The scope only returns
                // once every lookup has finished.
                BarcodeDataResult(
                    productResponse = productResponse.await(),
                    openPrices = openPrices.await(),
                    communityPrices = communityPrices.await(),
                    retailerPrices = retailerPrices.await(),
                )
            }

            val response = data.productResponse.getOrNull()
            // Only a response with status 1 counts as a product. canonicalBarcode can still come
            // from a response with another status.
            val candidate = response?.takeIf { it.status == 1 }?.product
            val canonicalBarcode = response?.barcode?.trim()?.takeIf { it.isNotEmpty() } ?: barcode
            val candidateName = when (market) {
                Market.DE -> candidate?.productNameDe
                Market.TR -> candidate?.productNameTr
            }
            val brand = candidate?.brands?.trim()?.takeIf { it.isNotEmpty() }
            // The name falls back in order: the market-specific name, the generic name, the brand,
            // then "Barkod " plus the input. Example: a TR product with blank productNameTr and
            // productName but brands " Acme " gets the name "Acme".
            val realName = candidateName?.trim()?.takeIf { it.isNotEmpty() }
                ?: candidate?.productName?.trim()?.takeIf { it.isNotEmpty() }
                ?: brand
                ?: "Barkod $barcode"

            // Keep only the cheapest offer per store.
            val prices = buildList {
                // The order of adding decides ties, because minByOrNull keeps the first minimum.
                // Example: if one store has 12.50 from both the open and the community source, the
                // open entry is kept.
                addAll(data.openPrices.prices)
                addAll(data.retailerPrices.prices)
                addAll(data.communityPrices.prices)
            }.groupBy { it.storeId }
                .mapNotNull { (_, prices) -> prices.minByOrNull { it.price } }
                .sortedBy { it.price }

            // Points with the same date and price collapse to the first one seen, which is the
            // open-source point when sources overlap.
            val history = buildList {
                addAll(data.openPrices.history)
                addAll(data.retailerPrices.priceHistory)
                addAll(data.communityPrices.priceHistory)
            }.distinctBy { "${it.date}|${it.price}" }
                .sortedByDescending { it.date }

            // Availability is chosen in precedence order. It is LIVE if the open or retailer
            // source returned prices, and COMMUNITY if only community prices exist. It is
            // NOT_FOUND if at least one source answered, and UNAVAILABLE if none did. It reads the
            // per-source lists from before deduplication.
            val status = when {
                data.openPrices.prices.isNotEmpty() ||
                    data.retailerPrices.prices.isNotEmpty() -> PriceAvailability.LIVE

                data.communityPrices.prices.isNotEmpty() -> PriceAvailability.COMMUNITY
                data.openPrices.status != PriceAvailability.UNAVAILABLE ||
                    data.retailerPrices.queried ||
                    data.communityPrices.queried -> PriceAvailability.NOT_FOUND
                else -> PriceAvailability.UNAVAILABLE
            }

            // Rethrowing the catalogue failure first lets toProductError give a specific message:
            // an IOException becomes the connection message, and a 404 becomes the
            // product-not-found message. If there are prices but no catalogue entry, a Product is
            // still returned, using the fallback name.
            if (candidate == null && prices.isEmpty()) {
                data.productResponse.exceptionOrNull()?.let { throw it }
                throw IllegalStateException("Bu barkoda ait ürün veya fiyat bulunamadı.")
            }

            // The arguments are positional, so their order must match the Product constructor. The
            // front image is preferred over the generic image.
            Product(
                canonicalBarcode,
                realName,
                brand,
                candidate?.quantity?.trim()?.takeIf { it.isNotEmpty() },
                candidate?.imageFrontUrl?.trim()?.takeIf { it.isNotEmpty() }
                    ?: candidate?.imageUrl?.trim()?.takeIf { it.isNotEmpty() },
                prices,
                history,
                status,
            )
        }.recoverCatching { error -> throw toProductError(error) }

    /**
     * Trims both ids and posts a confirmation. A non-2xx response is turned into an HttpException
     * so that toPriceError can map it, for example 409 to the already-submitted message.
     */
    @JvmName("confirmPrice")
    suspend fun confirmPrice(sharedPriceId: String, confirmerHash: String): Result<Unit> =
        runCatching {
            val api = supabasePricesApi
                ?: throw IllegalStateException("Supabase bağlantısı ayarlanmamış.")
            val response = api.createConfirmation(
                PriceConfirmationCreateRequest(
                    priceId = sharedPriceId.trim(),
                    verifierId = confirmerHash.trim(),
                )
            )
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
        }.recoverCatching { error -> throw toPriceError(error) }

    /**
     * Has the same shape as confirmPrice but posts a report. A missing API gives an
     * IllegalStateException, which toPriceError passes through unchanged.
     */
    @JvmName("reportPrice")
    suspend fun reportPrice(sharedPriceId: String, reporterHash: String): Result<Unit> =
        runCatching {
            val api = supabasePricesApi
                ?: throw IllegalStateException("Supabase bağlantısı ayarlanmamış.")
            val response = api.createPriceReport(
                PriceReportCreateRequest(
                    priceId = sharedPriceId.trim(),
                    reporterId = reporterHash.trim(),
                )
            )
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
        }.recoverCatching { error -> throw toPriceError(error) }

    /**
     * Publishes a local entry and checks the server's echo before returning it. The currency comes
     * from the entry's market, not from the entry itself. The city, trimmed, is sent as the store
     * branch, or null if it is blank.
     */
    @JvmName("sharePrice")
    suspend fun sharePrice(entry: LocalPriceEntry, userId: String): Result<StorePrice> =
        runCatching {
            val api = supabasePricesApi
                ?: throw IllegalStateException("Supabase bağlantısı ayarlanmamış. local.properties dosyasını kontrol edin.")
            val market = Market.fromCode(entry.countryCode)
            val barcode = entry.barcode.trim()
            val storeName = StoreNames.normalize(entry.storeName)
            val storeBranch = entry.city?.trim()?.takeIf { it.isNotEmpty() }
            val request = SharedPriceCreateRequest(
                barcode,
                market.countryCode,
                storeName,
                storeBranch,
                entry.price,
                market.currency,
                entry.observedDate,
                userId,
            )
            // Only the first returned row is used. An empty response body is treated as a failure
            // even though the insert may have succeeded.
            val dto = api.createSharedPrice(request).firstOrNull()
                ?: throw IllegalStateException("Ortak fiyat kaydı oluşturuldu ancak sunucudan cevap alınamadı.")

            // The barcode comparison is exact after trimming. Country and currency ignore case, so
            // "tr" matches "TR".
            require(dto.barcode.trim() == barcode) {
                "Sunucu barkodu farklı döndürdü; kayıt doğrulanamadı."
            }
            require(dto.countryCode.equals(market.countryCode, ignoreCase = true)) {
                "Sunucu ülke kodunu farklı döndürdü; kayıt doğrulanamadı."
            }
            require(dto.currency.equals(market.currency, ignoreCase = true)) {
                "Sunucu para birimini farklı döndürdü; kayıt doğrulanamadı."
            }
            // The row goes through the same mapper as community lookups. If the mapper drops the
            // row, the share is reported as failed.
            val saved = mapSharedPrices(listOf(dto), market, userId).firstOrNull()
                ?: throw IllegalStateException("Sunucudan dönen fiyat kaydı geçersiz.")
            saved
        }.recoverCatching { error -> throw toPriceError(error) }

    /**
     * Fetches prices in the market's currency and attaches location details to each price, either
     * from the embedded location or from a separate fetch.
     */
    suspend fun fetchOpenPrices(barcode: String, market: Market): PriceLookupResult {
        return try {
            val response = openPricesApi.getPrices(barcode, market.currency)
            // Items with no embedded location, or with no id at all, add nothing here. toMap keeps
            // the last location seen for each id.
            val locations = response.items.mapNotNull { dto ->
                val location = dto.location ?: return@mapNotNull null
                val locationId = dto.locationId ?: location.id
                locationId?.let { it to location }
            }.toMap().toMutableMap()

            // Load details for at most 25 locations that the prices did not embed.
            val missingIds = response.items
                .mapNotNull { it.locationId ?: it.location?.id }
                .distinct()
                .filter { !locations.containsKey(it) }
                .take(25)
            // Locations are fetched one at a time, and a failed fetch is simply skipped. Example:
            // with 30 missing ids, the first 25 in order of first appearance are fetched, and
            // records pointing at the other 5 get null location fields.
            for (locationId in missingIds) {
                val location = runCatching { openPricesApi.getLocation(locationId) }.getOrNull()
                if (location != null) {
                    locations[locationId] = location
                }
            }

            // Every item becomes a record, with or without a location.
            val entries = response.items.map { dto ->
                val locationId = dto.locationId ?: dto.location?.id
                val location = dto.location ?: locationId?.let { locations[it] }
                OpenPriceRecord(
                    dto.id,
                    locationId,
                    dto.proofId,
                    dto.price,
                    dto.currency,
                    dto.date,
                    dto.pricePer,
                    dto.created,
                    dto.updated,
                    location?.osmName,
                    location?.osmBrand,
                    location?.osmDisplayName,
                    location?.osmAddressCity,
                    location?.osmBrandLogoUrl,
                    location?.osmAddressCountryCode,
                    location?.osmAddressCountry,
                )
            }
            // The status depends only on the mapped prices. Records that the mapper filters out
            // leave the result NOT_FOUND.
            val prices = mapOpenPrices(entries, market)
            val history = mapOpenPriceHistory(entries, market)
            PriceLookupResult(
                prices,
                history,
                if (prices.isEmpty()) PriceAvailability.NOT_FOUND else PriceAvailability.LIVE,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("SAMPLEAPP_PRICE", "Open Prices barkod sorgusu başarısız: $barcode", e)
            // UNAVAILABLE is what lookupBarcode reads as "this source did not answer".
            PriceLookupResult(emptyList(), emptyList(), PriceAvailability.UNAVAILABLE)
        }
    }

    /**
     * queried is false when the API is missing or the call fails. It is true even when no rows
     * come back, which lets lookupBarcode report NOT_FOUND rather than UNAVAILABLE.
     */
    suspend fun fetchRetailerPrices(
        market: Market,
        barcode: String,
        userId: String,
    ): SharedPricesResult {
        val api = supabasePricesApi ?: return SharedPricesResult(emptyList(), emptyList(), false)
        return try {
            val request = RetailerPriceLookupRequest(
                barcode.trim(),
                userId.trim(),
                null,
                null,
                market.countryCode,
            )
            val rows = api.findRetailerPrices(request)
            SharedPricesResult(
                mapRetailerPrices(rows, market),
                mapRetailerPriceHistory(rows, market),
                true,
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown for the same reason as in fetchOpenPrices.
            throw e
        } catch (e: Exception) {
            Log.w("SAMPLEAPP_PRICE", "Supabase market fiyatı sorgusu başarısız: $barcode/${market.countryCode}", e)
            SharedPricesResult(emptyList(), emptyList(), false)
        }
    }

    suspend fun fetchCommunityPrices(
        market: Market,
        barcode: String,
        userId: String,
    ): SharedPricesResult {
        val api = supabasePricesApi ?: return SharedPricesResult(emptyList(), emptyList(), false)
        return try {
            // Both values are sent as eq. filters, so only rows with exactly this barcode and
            // country code match.
            val rows = api.getSharedPrices(
                barcode = "eq.$barcode",
                countryCode = "eq.${market.countryCode}",
            )
            SharedPricesResult(
                mapSharedPrices(rows, market, userId),
                mapSharedPriceHistory(rows, market),
                true,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("SAMPLEAPP_PRICE", "Supabase topluluk fiyatı sorgusu başarısız: $barcode/${market.countryCode}", e)
            // A failure here gives the same result as having no API configured, so lookupBarcode
            // cannot tell the two cases apart.
            SharedPricesResult(emptyList(), emptyList(), false)
        }
    }

    /**
     * Turns catalogue errors into messages. Examples: 503 falls in 500..599 and becomes the
     * temporary-unavailable message, and 418 becomes "Ürün sunucusu hatası: 418". Cancellation and
     * unmapped errors, including validation failures, are returned as they are. Throwing the
     * mapped error inside recoverCatching leaves it as the Result's failure.
     */
    private fun toProductError(error: Throwable): Throwable = when (error) {
        is CancellationException -> error
        is HttpException -> when (val code = error.code()) {
            404 -> IllegalStateException("Bu barkoda ait ürün bulunamadı.")
            401, 403 -> IllegalStateException("Ürün sunucusuna erişim izni reddedildi.")
            in 500..599 -> IllegalStateException("Ürün sunucusu geçici olarak kullanılamıyor.")
            else -> IllegalStateException("Ürün sunucusu hatası: $code")
        }
        is IOException -> IllegalStateException("İnternet bağlantısı kurulamadı.")
        else -> error
    }

    /**
     * Maps shared-price write errors. 400, 401/403, 404 and 409 each get a specific message, 5xx
     * gets a temporary one, and any other code is shown in the message. IOException gets a
     * connection message, and everything else is returned unchanged.
     */
    private fun toPriceError(error: Throwable): Throwable = when (error) {
        is CancellationException -> error
        is HttpException -> when (val code = error.code()) {
            400 -> IllegalStateException("Gönderilen fiyat bilgisi sunucu tarafından kabul edilmedi.")
            401, 403 -> IllegalStateException("Supabase erişim izni reddedildi. SQL ve RLS kurulumunu kontrol edin.")
            404 -> IllegalStateException("Supabase fiyat tablosu bulunamadı. SQL kurulum dosyasını çalıştırın.")
            409 -> IllegalStateException("Bu fiyat daha önce gönderilmiş veya doğrulanmış.")
            in 500..599 -> IllegalStateException("Ortak fiyat sunucusu geçici olarak kullanılamıyor.")
            else -> IllegalStateException("Ortak fiyat sunucusu hatası: $code")
        }
        is IOException -> IllegalStateException("Ortak fiyat sunucusuna bağlanılamadı.")
        else -> error
    }

    /**
     * Holds the four lookup outcomes so they can be awaited together inside the scope and read
     * after it closes.
     */
    private data class BarcodeDataResult(
        val productResponse: Result<ProductResponse>,
        val openPrices: PriceLookupResult,
        val communityPrices: SharedPricesResult,
        val retailerPrices: SharedPricesResult,
    )
}
