/*
 * Signs out through the AuthViewModel's repository and does nothing else.
 */
package app.barcode

internal class SessionRefresh(
    private val viewModel: AuthViewModel,
) {
    suspend fun run() {
        viewModel.repository.signOut()
    }
}
