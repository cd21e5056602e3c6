/*
 * Runs a suspend action with loading and error state kept on the AuthViewModel. Any exception the
 * action throws becomes an error message instead of reaching the caller.
 */
package app.barcode

internal class GuardedAction(
    private val viewModel: AuthViewModel,
    private val action: suspend () -> Unit,
) {
    suspend fun run() {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isLoading = true,
            error = null,
            message = null,
        )
        runCatching {
            action()
        }.onSuccess {
            // If the action left isLoading false, its own state is kept; otherwise the state
            // resets to a fresh UiState.
            if (viewModel.uiState.value.isLoading) {
                viewModel.uiState.value = UiState()
            }
        }.onFailure {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false,
                error = it.message ?: "İşlem tamamlanamadı.",
                message = null,
            )
        }
    }
}
