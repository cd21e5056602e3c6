package app.data

import android.content.Context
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

class PreferenceStore(private val context: Context) {
    /**
     * Stored data is found by these key strings, so renaming one leaves existing values unread
     * under the old name.
     */
    val authUserIdKey = stringPreferencesKey("auth_user_id_v1")
    val authEmailKey = stringPreferencesKey("auth_email_v1")
    val accessTokenKey = stringPreferencesKey("auth_access_token_v1")
    val refreshTokenKey = stringPreferencesKey("auth_refresh_token_v1")
    val favoritesKey = stringSetPreferencesKey("favorites")
    val historyKey = stringPreferencesKey("history_ordered")
    val localPricesKey = stringPreferencesKey("local_prices_json_v1")
    val installationIdKey = stringPreferencesKey("installation_id_v1")
    val syncedPriceIdsKey = stringSetPreferencesKey("synced_local_price_ids_v1")
    val selectedCountryKey = stringPreferencesKey("selected_country_code_v1")
    val themeAccentKey = stringPreferencesKey("theme_accent_v1")
    val sharedPriceCountKey = intPreferencesKey("contribution_shared_price_count_v1")
    val confirmationCountKey = intPreferencesKey("contribution_confirmation_count_v1")
    val correctReportCountKey = intPreferencesKey("contribution_correct_report_count_v1")
    private val jsonParser = Gson()
    private val listType = object : TypeToken<List<LocalPriceEntry>>() {}.type

    val favorites: Flow<Set<String>> =
        SessionStore.getDataStore2(context).data.map { it[favoritesKey] ?: emptySet() }

    val authSession: Flow<AuthSession?> =
        SessionStore.getDataStore2(context).data.map {
            val email = it[authEmailKey].orEmpty()
            val accessToken = it[accessTokenKey].orEmpty()
            if (email.isBlank() || accessToken.isBlank()) {
                null
            } else {
                AuthSession(
                    userId = it[authUserIdKey].orEmpty(),
                    accessToken = accessToken,
                    email = email,
                    refreshToken = it[refreshTokenKey].orEmpty(),
                )
            }
        }

    /**
     * Stored as one newline-separated string; "a\n  \n b " yields ["a", "b"].
     */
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

    val selectedCountryCode: Flow<String> =
        SessionStore.getDataStore2(context).data.map { prefs ->
            Market.fromCode(prefs[selectedCountryKey]).code
        }

    val themeAccent: Flow<String> =
        SessionStore.getDataStore2(context).data.map { it[themeAccentKey] ?: "cyan" }

    val contributionStats: Flow<ContributionStats> =
        SessionStore.getDataStore2(context).data.map { prefs ->
            ContributionStats(
                sharedPriceCount = (prefs[sharedPriceCountKey] ?: 0).coerceAtLeast(0),
                confirmationCount = (prefs[confirmationCountKey] ?: 0).coerceAtLeast(0),
                correctReportCount = (prefs[correctReportCountKey] ?: 0).coerceAtLeast(0),
            )
        }

    suspend fun getOrCreateInstallationId(): String {
        val readerState = SessionStore.getDataStore2(context).data.first()
        // A stored id that is blank after trimming counts as absent, so a new one is generated.
        val existing = readerState[installationIdKey]
            ?.trim()
            ?.takeIf { it.isNotEmpty() }
        if (existing != null) return existing

        val fresh = UUID.randomUUID().toString()
        SessionStore.getDataStore2(context).edit { it[installationIdKey] = fresh }
        // Re-read so a value stored concurrently wins over the freshly generated one.
        val refreshedState = SessionStore.getDataStore2(context).data.first()
        return refreshedState[installationIdKey]
            ?.takeIf { it.isNotBlank() }
            ?: fresh
    }

    suspend fun isDuplicatePrice(entry: LocalPriceEntry): Boolean {
        val chain = StoreNames.normalize(entry.storeName)
        val city = entry.city.orEmpty().trim().lowercase()
        val country = Market.fromCode(entry.countryCode).code
        val prices = localPrices.first()
        // Barcode is trimmed, city is trimmed and case-insensitive with null matching empty, and
        // country is compared after Market.fromCode.
        return prices.any { saved ->
            saved.barcode.trim() == entry.barcode.trim() &&
                Market.fromCode(saved.countryCode).code == country &&
                StoreNames.normalize(saved.storeName) == chain &&
                saved.city.orEmpty().trim().lowercase() == city &&
                abs(saved.price - entry.price) < 0.005 &&
                saved.observedDate == entry.observedDate
        }
    }

    fun decodeLocalPrices(raw: String?): List<LocalPriceEntry> {
        if (raw.isNullOrBlank()) return emptyList()
        // Any exception, while parsing or while filtering, discards the whole list rather than one
        // entry.
        return try {
            jsonParser.fromJson<List<LocalPriceEntry>?>(raw, listType)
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
            emptyList()
        }
    }

    suspend fun saveAuthEmail(email: String) {
        val cleanEmail = email.trim()
        // A blank email is ignored and leaves any stored email in place.
        if (cleanEmail.isNotEmpty()) {
            SessionStore.getDataStore2(context).edit { it[authEmailKey] = cleanEmail }
        }
    }

    suspend fun saveAuthSession(session: AuthSession) {
        // All four fields go in one edit, so readers never see half a session.
        SessionStore.getDataStore2(context).edit { prefs ->
            prefs[authUserIdKey] = session.userId
            prefs[authEmailKey] = session.email
            prefs[accessTokenKey] = session.accessToken
            prefs[refreshTokenKey] = session.refreshToken
        }
    }
}
