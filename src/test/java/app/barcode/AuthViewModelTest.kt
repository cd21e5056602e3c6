/*
 * Drives AuthViewModel under Robolectric against stub servers that StubServerRule starts once for
 * the whole class. Each step calls the view model, then reads the UI state or the stored session
 * through awaitMain, which is given a reader and a condition, and checks the error text or the
 * session email. The first test goes through rejected inputs, a sign-up with a mixed-case email, a
 * duplicate sign-up, a sign-in and a sign-out. The second test reads the sign-in URL's redirect
 * without following it and passes the link to CallbackUrlHandler.
 */
package app.barcode

import app.data.awaitMain
import app.screens.CallbackUrlHandler
import com.briveno.app.BrivenoApplication
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StubServerRule
import kotlinx.coroutines.CoroutineScope

/** Sign-up, sign-in, sign-out and the Google callback link through AuthViewModel, against the stub auth server. */
@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    companion object {
        @JvmField @ClassRule val servers = StubServerRule()
    }

    /**
     * The getter fetches the Application again on every use, because Robolectric supplies a new
     * one for each test. vm is built lazily from whichever Application is current at first use.
     */
    private val app get() = RuntimeEnvironment.getApplication() as BrivenoApplication
    private val vm by lazy { AuthViewModel(app.authRepository) }
    private fun settled() = awaitMain({ vm.uiState.value }) { !it.isLoading }
    /**
     * The condition is always true, so the first value read is accepted, and it is null when no
     * session is stored.
     */
    private fun sessionEmail() = awaitMain({ app.preferenceStore.authSession.first()?.email }) { true }

    @Test fun signUpSignInWithTheCodesMessagesAndSignOut() {
        // Each assertion reads the error left by its own call, so the order matters: a padded
        // non-email name gives the email message, and a 5-character password on sign-up gives the
        // length message.
        vm.signIn(" Nobody ", "secret1")
        assertEquals("Geçerli bir e-posta adresi girin.", settled().error)
        vm.signUp("new.user@briveno.test", "12345")
        assertEquals("Şifre en az 6 karakter olmalıdır.", settled().error)
        vm.signIn("demo@briveno.test", "wrong-password")
        assertEquals("E-posta veya şifre hatalı.", settled().error)
        // None of the three failed attempts may leave a session behind.
        assertEquals(null, sessionEmail())

        // The stored email comes back lowercased, so the later sign-up with the all-lowercase form
        // counts as a duplicate.
        vm.signUp("New.User@briveno.test", "secret1")
        // Success leaves the state equal to a default UiState, with the error cleared and loading
        // finished.
        assertEquals(UiState(), settled())
        assertEquals("new.user@briveno.test", sessionEmail())
        vm.signUp("new.user@briveno.test", "secret1")
        assertEquals("Bu e-posta ile daha önce kayıt oluşturulmuş. Giriş yapmayı dene.", settled().error)

        vm.signIn("demo@briveno.test", "briveno123")
        assertEquals(UiState(), settled())
        assertEquals("demo@briveno.test", sessionEmail())
        vm.signOut()
        // This condition waits until the session becomes null, unlike sessionEmail's
        // accept-anything condition.
        assertEquals(null, awaitMain({ app.preferenceStore.authSession.first() }) { it == null })
    }

    @Test fun callbackLinkStoresTheSession() {
        val authorize = URL(vm.signInUrlSource.a() as String).openConnection() as HttpURLConnection
        // With redirects off, the Location header holding the app's callback link can be read
        // directly instead of being followed.
        authorize.instanceFollowRedirects = false
        val link = authorize.getHeaderField("Location")
        assertTrue(link, link.startsWith("briveno://auth/callback#access_token="))
        var completed = false
        // i is called with an empty coroutine context and a null second argument. The callback
        // sets completed, which the next assertion requires.
        CallbackUrlHandler(link, vm, x4.a_2 { completed = true; Unit }, null).i(CoroutineScope(EmptyCoroutineContext), null)
        assertTrue(completed)
        assertEquals("google.tester@example.com", awaitMain({ app.preferenceStore.authSession.first()?.email }) { it != null })
        // Signing out at the end leaves the shared store without a session for later tests.
        vm.signOut()
        awaitMain({ app.preferenceStore.authSession.first() }) { it == null }
    }
}
