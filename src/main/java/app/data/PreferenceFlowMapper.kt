/*
 * Turns each preferences snapshot into one of eight typed values and passes the result on to a
 * collector typed as Any?. The constructor fixes which value is produced, and each emit reads the
 * snapshot through the public key fields of PreferenceStore. Each case applies the same defaults
 * and clean-up as the matching Flow property in PreferenceStore.
 */
package app.data

import androidx.datastore.preferences.core.Preferences
import app.model.ContributionStats
import app.model.Market
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each preferences snapshot to the value of one of the [PreferenceStore] flows,
 * selected by [caseIndex], and forwards it to [downstream].
 */
class PreferenceFlowMapper(
    private val downstream: FlowCollector<Any?>,
    private val store: PreferenceStore,
    private val caseIndex: Int,
) : FlowCollector<Preferences> {

    /**
     * Each snapshot leads to exactly one downstream emission, and nothing is cached between calls.
     */
    override suspend fun emit(value: Preferences) {
        when (caseIndex) {
            0 -> {
                // A missing entry becomes an empty set, so collectors never receive null in this
                // case.
                val set = value[store.favoritesKey] ?: emptySet()
                downstream.emit(set)
            }
            1 -> {
                val access = value[store.accessTokenKey] ?: ""
                val email = value[store.authEmailKey] ?: ""
                // A session is built only when both the access token and the email are non-blank.
                // For example, email "a@b" with access "  " emits null. The user id and refresh
                // token may still be empty strings inside a session.
                val session = if (!access.isBlank() && !email.isBlank()) {
                    val userId = value[store.authUserIdKey] ?: ""
                    val refresh = value[store.refreshTokenKey] ?: ""
                    AuthSession(userId, email, access, refresh)
                } else {
                    null
                }
                downstream.emit(session)
            }
            2 -> {
                // History is one newline-separated string, so " 123\n\n456 " emits ["123", "456"].
                // Order and duplicates are kept.
                val raw = value[store.historyKey] ?: ""
                val list = raw
                    .lineSequence()
                    .map { it.trim() }
                    .filter { it.isNotEmpty() }
                    .toList()
                downstream.emit(list)
            }
            3 -> {
                // Decoding is left to the store, so a malformed or blank value yields an empty
                // list under the same validation rules.
                val list = store.decodeLocalPrices(value[store.localPricesKey])
                downstream.emit(list)
            }
            4 -> {
                val set = value[store.syncedPriceIdsKey] ?: emptySet()
                downstream.emit(set)
            }
            5 -> {
                val code = value[store.selectedCountryKey]
                // The stored code may be null. Downstream receives the code of the Market that
                // fromCode returns, not the raw stored string.
                val market = Market.fromCode(code)
                downstream.emit(market.code)
            }
            6 -> {
                // The stored accent is not checked against any allowed set on this read path.
                val accent = value[store.themeAccentKey] ?: "cyan"
                downstream.emit(accent)
            }
            else -> {
                // Any caseIndex other than 0–6, including negative values, lands here. Each
                // counter defaults to 0, and negatives are clamped, so a stored -3 is emitted as
                // 0.
                val shared = value[store.sharedPriceCountKey] ?: 0
                val confirmed = value[store.confirmationCountKey] ?: 0
                val correct = value[store.correctReportCountKey] ?: 0
                downstream.emit(
                    ContributionStats(
                        shared.coerceAtLeast(0),
                        confirmed.coerceAtLeast(0),
                        correct.coerceAtLeast(0),
                    ),
                )
            }
        }
    }
}
