package app.barcode

import app.camera.CallbackHandler
import app.home.u7
import kotlinx.coroutines.CoroutineScope

internal class SaveResultRunner(
    private val viewModel: ProductSearchViewModel,
    private val query: String,
    private val callback: CallbackHandler,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Kalici kurulum kimligini al (yoksa uret).
        val installationId = viewModel.userData.getOrCreateInstallationId()
        // The installation id is fetched before the report, so it exists even on first use.
        val result = viewModel.repository.reportPrice(query, installationId)
        // The callback runs in a new coroutine on its scope, and run does not wait for it.
        callback.k(k4.k_2(result.getOrElse(u7::a)))
    }
}
