package app.barcode

import app.camera.CallbackHandler
import kotlinx.coroutines.launch

internal class SaveResultRunner(
    private val viewModel: ProductSearchViewModel,
    private val query: String,
    private val callback: CallbackHandler,
) {
    suspend fun run() {
        // Kalici kurulum kimligini al (yoksa uret).
        val installationId = viewModel.userData.getOrCreateInstallationId()
        // The installation id is fetched before the report, so it exists even on first use.
        val result = viewModel.repository.reportPrice(query, installationId)
        // The callback runs in a new coroutine on its owner scope, and run does not wait for it.
        callback.owner.launch { (callback.kind)(result) }
    }
}
