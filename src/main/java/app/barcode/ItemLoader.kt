/*
 * Removes one locally stored price from DataStore preferences, using the id parsed from the key
 * string, inside a single edit transaction.
 */
package app.barcode

import androidx.datastore.preferences.core.edit
import app.data.dataStore
import app.model.PreferenceKey

internal class ItemLoader(
    private val viewModel: ProductSearchViewModel,
    private val key: String,
) {
    suspend fun run() {
        val userData = viewModel.userData
        val preferenceKey = PreferenceKey.fromString(key)
        userData.context.dataStore.edit { prefs ->
            userData.removeLocalPrice(prefs, preferenceKey.id)
        }
    }
}
