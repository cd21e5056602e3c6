package app.barcode

import app.data.dataStore

internal class QueryRunner(
    private val viewModel: ProductSearchViewModel,
    private val query: String,
) {
    suspend fun run() {
        val userData = viewModel.userData
        // Bos barkod kaydedilmez.
        val normalizedBarcode = query.trim()
        if (normalizedBarcode.isEmpty()) return
        // The trimmed barcode is stored, not the raw query, so surrounding spaces are dropped.
        UIColors.mutate(userData.context.dataStore) { prefs ->
            userData.addScannedBarcode(prefs, normalizedBarcode)
        }
    }
}
