/*
 * Saves a query as a scanned barcode in DataStore preferences. Invoking it as a suspend function
 * of a CoroutineScope only delegates to run and ignores the scope.
 */
package app.barcode

import androidx.datastore.preferences.core.edit
import app.data.dataStore
import kotlinx.coroutines.CoroutineScope

internal class QueryRunner(
    private val viewModel: ProductSearchViewModel,
    private val query: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val userData = viewModel.userData
        // Bos barkod kaydedilmez.
        val normalizedBarcode = query.trim()
        if (normalizedBarcode.isEmpty()) return
        // A query of only spaces trims to empty and returns above, so only non-blank barcodes
        // reach addScannedBarcode.
        userData.context.dataStore.edit { prefs ->
            userData.addScannedBarcode(prefs, normalizedBarcode)
        }
    }
}
