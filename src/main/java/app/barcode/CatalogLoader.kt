/*
 * Applies RemoveNotesWorker to the view model's user data as one edit through getDataStore2.
 */
package app.barcode

import app.data.RemoveNotesWorker
import app.data.edit
import app.data.getDataStore2

internal class CatalogLoader(
    private val viewModel: ProductSearchViewModel,
) {
    suspend fun run() {
        viewModel.userData.context.getDataStore2().edit(RemoveNotesWorker(viewModel.userData, null))
    }
}
