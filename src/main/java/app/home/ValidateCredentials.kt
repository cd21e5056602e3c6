package app.home

import android.util.Patterns

/**
 * Checks an e-mail and password before they go to the auth server; a bad one throws
 * IllegalArgumentException with the message the form shows.
 */
fun validateCredentials(email: String, password: String) {
    require(Patterns.EMAIL_ADDRESS.matcher(email).matches()) { "Geçerli bir e-posta adresi girin." }
    require(password.length >= 6) { "Şifre en az 6 karakter olmalıdır." }
}
