/*
 * A suspend action that signs in or signs up with the given e-mail and password, depending on
 * variant.
 */
package app.barcode

internal class SignUpAction(
    private val viewModel: AuthViewModel,
    // 0 signs in, any other value signs up
    private val variant: Int,
    private val email: String,
    private val password: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (variant == 0) {
            viewModel.repository.signIn(email, password)
        } else {
            val signedUp = viewModel.repository.signUp(email, password)
            // A false result from signUp replaces the whole UiState with a message to confirm the
            // e-mail link and then sign in. A true result leaves the state as it is.
            if (!signedUp) {
                viewModel.uiState.value =
                    UiState(
                        message = "Kayıt oluşturuldu. E-postandaki onay bağlantısına basıp giriş yap."
                    )
            }
        }
    }
}
