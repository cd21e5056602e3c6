package app.auth

import app.barcode.AuthViewModel

/**
 * Sign-in callback task: stores the session that the callback link carries. [kind] is the
 * compiled lambda's variant (1 for the callback link).
 */
class AuthTask(
    private val viewModel: AuthViewModel,
    private val callbackUrl: String,
    completion: Any?,
    kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.repository.completeSignIn(callbackUrl)
    }
}
