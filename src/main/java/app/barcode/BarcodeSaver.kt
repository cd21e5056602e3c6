/*
 * Confirms a price through the view model's repository using the installation ID, which is created
 * if missing. Only when confirmation succeeds does it run IncrementConfirmationCountWorker as a
 * stored-data edit and resubmit the barcode for the same store.
 */
package app.barcode

import app.camera.CallbackHandler
import app.data.IncrementConfirmationCountWorker
import app.data.edit
import app.data.getDataStore2
import app.home.u7
import kotlinx.coroutines.CoroutineScope

internal class BarcodeSaver(
    private val viewModel: ProductSearchViewModel,
    private val token: String,
    private val handler: CallbackHandler,
    private val barcode: String,
    private val storeName: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val preferences = viewModel.userData
        val installationId = preferences.getOrCreateInstallationId()
        val result = viewModel.repository.confirmPrice(token, installationId)
        if (!result.isFailure) {
            preferences.context.getDataStore2().edit(IncrementConfirmationCountWorker(preferences, null))
        }
        // The handler gets the result on both success and failure, and before the resubmission
        // runs.
        handler.k(k4.k_2(result.getOrElse(u7::a)))
        if (!result.isFailure) {
            viewModel.submitBarcode(barcode, storeName, false)
        }
    }
}
