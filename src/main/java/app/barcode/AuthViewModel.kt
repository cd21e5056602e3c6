package app.barcode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pricing.AuthRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Sign-in state for the auth screens: the form state, the Google authorize URL and the actions,
 * each run in the view model's scope.
 */
class AuthViewModel(
    val repository: AuthRepository,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(UiState())

    @JvmField
    val signInUrlSource = x4.a_2 { repository.buildGoogleAuthUrl() }

    fun launchAction(action: suspend () -> Unit) {
        viewModelScope.launch { GuardedAction(this@AuthViewModel, action).run() }
    }

    fun signIn(email: String, password: String) = launchAction(SignUpAction(this, 0, email, password))

    fun signUp(email: String, password: String) = launchAction(SignUpAction(this, 1, email, password))

    fun signOut() {
        viewModelScope.launch { SessionRefresh(this@AuthViewModel).run() }
    }
}

data class UiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
) {
    /** The defaults constructor as compiled callers use it: mask bits 1, 2 and 4 take the defaults. */
    constructor(mask: Int, error: String?, message: String?, isLoading: Boolean) : this(
        if (mask and 1 != 0) false else isLoading,
        if (mask and 2 != 0) null else error,
        if (mask and 4 != 0) null else message,
    )
}
