/*
 * Keeps the app's local state in one preferences DataStore, obtained through
 * SessionStore.getDataStore2 on every access. That state covers credentials, favorites, scan
 * history, locally recorded prices and their sync marks, market, theme accent and contribution
 * counters. Each Flow property maps the data stream, so it recomputes its value whenever any key
 * changes, not only its own. Writes go through DataStore.edit, either with inline lambdas or with
 * worker objects that are handed this store so they can reach its public keys and gson.
 * removeLocalPrice and addScannedBarcode only mutate a MutablePreferences they are given, so they
 * belong inside an edit transaction.
 */
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.model.ContributionStats
import app.model.LocalPriceEntry
import app.model.Market
import app.model.StoreNames
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.UUID
import kotlin.math.abs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PreferenceStore(val context: Context) {
    @JvmField val authUserIdKey = stringPreferencesKey("auth_user_id_v1")
    @JvmField val authEmailKey = stringPreferencesKey("auth_email_v1")
    @JvmField val accessTokenKey = stringPreferencesKey("auth_access_token_v1")
    @JvmField val refreshTokenKey = stringPreferencesKey("auth_refresh_token_v1")
    /**
     * Favorites and synced ids are string sets. History and local prices are each a single string.
     */
    @JvmField val favoritesKey = stringSetPreferencesKey("favorites")
    @JvmField val historyKey = stringPreferencesKey("history_ordered")
    @JvmField val localPricesKey = stringPreferencesKey("local_prices_json_v1")
    @JvmField val installationIdKey = stringPreferencesKey("installation_id_v1")
    @JvmField val syncedPriceIdsKey = stringSetPreferencesKey("synced_local_price_ids_v1")
    @JvmField val selectedCountryKey = stringPreferencesKey("selected_country_code_v1")
    @JvmField val themeAccentKey = stringPreferencesKey("theme_accent_v1")
    @JvmField val sharedPriceCountKey = intPreferencesKey("contribution_shared_price_count_v1")
    @JvmField val confirmationCountKey = intPreferencesKey("contribution_confirmation_count_v1")
    @JvmField val correctReportCountKey = intPreferencesKey("contribution_correct_report_count_v1")
    /**
     * Public so that code holding this store can use the same Gson instance that decodeLocalPrices
     * and removeLocalPrice use.
     */
    @JvmField val gson = Gson()
    /**
     * The TypeToken keeps the element type of the erased generic List. Without it, Gson would not
     * know to build LocalPriceEntry objects.
     */
    private val listType = object : TypeToken<List<LocalPriceEntry>>() {}.type

    val favorites: Flow<Set<String>> =
        SessionStore.getDataStore2(context).data.map { it[favoritesKey] ?: emptySet() }

    val authSession: Flow<AuthSession?> =
        SessionStore.getDataStore2(context).data.map {
            // A session needs a non-blank email and access token. The user id and refresh token
            // fall back to empty strings.
            val email = it[authEmailKey].orEmpty()
            val accessToken = it[accessTokenKey].orEmpty()
            if (email.isBlank() || accessToken.isBlank()) {
                null
            } else {
                AuthSession(
                    it[authUserIdKey].orEmpty(),
                    email,
                    accessToken,
                    it[refreshTokenKey].orEmpty(),
                )
            }
        }

    val history: Flow<List<String>> =
        SessionStore.getDataStore2(context).data.map { prefs ->
            prefs[historyKey].orEmpty()
                .lineSequence()
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .toList()
        }

    val localPrices: Flow<List<LocalPriceEntry>> =
        SessionStore.getDataStore2(context).data.map { prefs ->
            decodeLocalPrices(prefs[localPricesKey])
        }

    val syncedLocalPriceIds: Flow<Set<String>> =
        SessionStore.getDataStore2(context).data.map { it[syncedPriceIdsKey] ?: emptySet() }

    /**
     * The stored code is normalized through Market.fromCode on every read, so a missing or odd
     * value still produces a Market code.
     */
    val selectedCountryCode: Flow<String> =
        SessionStore.getDataStore2(context).data.map { prefs ->
            Market.fromCode(prefs[selectedCountryKey]).code
        }

    val themeAccent: Flow<String> =
        SessionStore.getDataStore2(context).data.map { it[themeAccentKey] ?: "cyan" }

    /**
     * Missing counters read as 0, and negative stored values are clamped to 0.
     */
    val contributionStats: Flow<ContributionStats> =
        SessionStore.getDataStore2(context).data.map { prefs ->
            ContributionStats(
                (prefs[sharedPriceCountKey] ?: 0).coerceAtLeast(0),
                (prefs[confirmationCountKey] ?: 0).coerceAtLeast(0),
                (prefs[correctReportCountKey] ?: 0).coerceAtLeast(0),
            )
        }

    suspend fun getOrCreateInstallationId(): String {
        // Fast path: a stored id is returned trimmed. A whitespace-only value counts as absent.
        val readerState = SessionStore.getDataStore2(context).data.first()
        val existing = readerState[installationIdKey]
            ?.trim()
            ?.takeIf { it.isNotEmpty() }
        if (existing != null) return existing

        // A random UUID is generated only when no usable id was found.
        val fresh = UUID.randomUUID().toString()
        SessionStore.getDataStore2(context).edit(SetIfBlankWorker(this, fresh, null))
        // Re-read so a value stored concurrently wins over the freshly generated one.
        val refreshedState = SessionStore.getDataStore2(context).data.first()
        // The generated value is returned only if the re-read id is still null or blank.
        return refreshedState[installationIdKey]
            ?.takeIf { it.isNotBlank() }
            ?: fresh
    }

    /**
     * Two entries count as duplicates when barcode, market code, normalized store name, city,
     * price and observed date all match. Barcode and city are trimmed, and city is compared
     * case-insensitively, with null equal to "". Prices 1.999 and 2.003 (difference 0.004) match,
     * while 1.99 and 2.00 (difference 0.01) do not. The list is read once via first(), separately
     * from any later write.
     */
    suspend fun isDuplicatePrice(entry: LocalPriceEntry): Boolean {
        val chain = StoreNames.normalize(entry.storeName)
        val city = entry.city.orEmpty().trim().lowercase()
        val country = Market.fromCode(entry.countryCode).code
        val prices = localPrices.first()
        return prices.any { saved ->
            saved.barcode.trim() == entry.barcode.trim() &&
                Market.fromCode(saved.countryCode).code == country &&
                StoreNames.normalize(saved.storeName) == chain &&
                saved.city.orEmpty().trim().lowercase() == city &&
                abs(saved.price - entry.price) < 0.005 &&
                saved.observedDate == entry.observedDate
        }
    }

    /**
     * A null or blank input, or a null parse result, gives an empty list. Entries with a blank
     * required field or a price of 0 or less are dropped one by one.
     */
    fun decodeLocalPrices(raw: String?): List<LocalPriceEntry> {
        if (raw.isNullOrBlank()) return emptyList()
        return try {
            gson.fromJson<List<LocalPriceEntry>?>(raw, listType)
                .orEmpty()
                .filter { entry ->
                    !entry.id.isBlank() &&
                        !entry.barcode.isBlank() &&
                        !entry.countryCode.isBlank() &&
                        !entry.storeName.isBlank() &&
                        entry.price > 0.0 &&
                        !entry.currency.isBlank() &&
                        !entry.observedDate.isBlank() &&
                        !entry.createdAt.isBlank()
                }
        } catch (_: Throwable) {
            // Any exception during parsing or filtering makes the whole list read as empty rather
            // than propagating.
            emptyList()
        }
    }

    /**
     * The email is trimmed first. Blank input is ignored, so it never clears a stored email.
     */
    suspend fun saveAuthEmail(email: String) {
        val cleanEmail = email.trim()
        if (cleanEmail.isNotEmpty()) {
            SessionStore.getDataStore2(context).edit { it[authEmailKey] = cleanEmail }
        }
    }

    /**
     * All four keys are written in one edit, so authSession sees them change together. Values are
     * stored exactly as given.
     */
    suspend fun saveAuthSession(session: AuthSession) {
        SessionStore.getDataStore2(context).edit { prefs ->
            prefs[authUserIdKey] = session.userId
            prefs[authEmailKey] = session.email
            prefs[accessTokenKey] = session.accessToken
            prefs[refreshTokenKey] = session.refreshToken
        }
    }

    suspend fun clearCredentials() {
        SessionStore.getDataStore2(context).edit(ClearCredentialsWorker(this, null))
    }

    suspend fun addLocalEntry(entry: LocalPriceEntry) {
        SessionStore.getDataStore2(context).edit(DedupeContentWorker(this, entry, null))
    }

    /**
     * The caller supplies prefs from an open edit. The stored list is decoded, the entry with this
     * id is removed, and the rest is re-encoded. Because decoding drops invalid entries, they are
     * discarded too, and unparseable JSON is rewritten as "[]".
     */
    fun removeLocalPrice(prefs: MutablePreferences, id: String) {
        prefs[localPricesKey] = gson.toJson(decodeLocalPrices(prefs[localPricesKey]).filter { it.id != id })
    }

    suspend fun markPriceSynced(id: String) {
        SessionStore.getDataStore2(context).edit(AddToSetWorker(this, id, null))
    }

    suspend fun onPriceSynced() {
        SessionStore.getDataStore2(context).edit(IncrementSharedPriceCountWorker(this, null))
    }

    fun addScannedBarcode(prefs: MutablePreferences, barcode: String) {
        // The worker runs directly against the prefs supplied, not through its own edit. Its
        // changes persist only when the edit that supplied prefs commits.
        CompactNotesWorker(this, barcode, null).invoke(prefs, null)
    }

    suspend fun toggleFavorite(barcode: String) {
        SessionStore.getDataStore2(context).edit(ToggleSetEntryWorker(this, barcode, null))
    }

    suspend fun setSelectedCountryCode(countryCode: String) {
        // The country code is normalized through Market.fromCode before it reaches the worker, so
        // the worker only receives codes that Market produced.
        SessionStore.getDataStore2(context).edit(RemoveEntryWorker(this, Market.fromCode(countryCode).code, null))
    }

    suspend fun setThemeAccent(accent: String, allowedAccents: Set<String>) {
        // The allowed set is handed to the worker along with the accent. Nothing is checked in
        // this method itself.
        SessionStore.getDataStore2(context).edit(SetThemeWorker(this, accent, allowedAccents, null))
    }
}

/** The app's one DataStore (SessionStore.getDataStore), under the names the Kotlin code reads it by. */
fun Context.getDataStore2(): DataStore<Preferences> = SessionStore.getDataStore(this)

val Context.dataStore: DataStore<Preferences>
    get() = SessionStore.getDataStore(this)

/** Runs a compiled edit body (a Java worker over MutablePreferences) as the transform of DataStore.edit. */
@Suppress("UNCHECKED_CAST")
suspend fun DataStore<Preferences>.edit(worker: q4.i_2): Preferences =
    edit(worker as suspend (MutablePreferences) -> Unit)
