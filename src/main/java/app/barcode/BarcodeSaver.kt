package app.barcode

import androidx.datastore.preferences.core.edit
import app.camera.CallbackHandler
import app.camera.PriceCoroutine
import app.data.IncrementCountWorkerN
import app.data.getDataStore2
import kotlinx.coroutines.launch

internal class BarcodeSaver(
    private val viewModel: ProductSearchViewModel,
    private val token: String,
    private val handler: CallbackHandler,
    private val barcode: String,
    private val storeName: String,
) {
    suspend fun run() {
        val preferences = viewModel.userData
        val installationId = preferences.getOrCreateInstallationId()
        val result = viewModel.repository.confirmPrice(token, installationId)
        // The count is incremented only after a successful confirmation.
        if (!result.isFailure) {
            preferences.context.getDataStore2().edit(IncrementCountWorkerN(preferences))
        }
        val scope = handler.owner
        // The result goes to the handler's scope even when it failed; the launch happens before
        // any resubmission.
        scope.launch(block = PriceCoroutine(handler.target, result))
        if (!result.isFailure) {
            // Resubmits the barcode with false, and only after a successful confirmation.
            viewModel.submitBarcode(barcode, storeName, false)
        }
    }
}
