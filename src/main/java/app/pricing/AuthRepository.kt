/*
 * Signs users in and out against the Supabase auth service and keeps the resulting session in the
 * preference store. The email/password paths and Google sign-in follow the same pattern. Each
 * first requires a non-null API client, and email paths also normalise and validate the input.
 * Each then calls the API and saves an AuthSession. Google sign-in is split in two:
 * buildGoogleAuthUrl produces the browser link, and completeSignIn later parses the app callback
 * it redirects to. Failures inside the API calls are rethrown as IllegalStateException carrying a
 * user-facing message from toUserMessage.
 */
package app.pricing

import android.net.Uri
import app.data.AuthSession
import app.data.PreferenceStore
import app.home.validateCredentials
import com.briveno.app.data.remote.AuthCredentials
import com.briveno.app.data.remote.SupabaseAuthApi
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.first
import retrofit2.HttpException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Base64

/**
 * A null authApi makes buildGoogleAuthUrl, signIn and signUp fail immediately; signOut then skips
 * the server call and only clears stored credentials.
 */
class AuthRepository(
    private val authApi: SupabaseAuthApi?,
    private val sessionStore: PreferenceStore,
    private val supabaseUrl: String = "",
) {
    /**
     * Same flow that signOut reads its current session from.
     */
    val settings = sessionStore.authSession

    fun buildGoogleAuthUrl(): String {
        checkNotNull(authApi) {
            "Supabase bağlantısı eksik. local.properties dosyasına SUPABASE_URL ve SUPABASE_PUBLISHABLE_KEY ekleyin, sonra uygulamayı yeniden derleyin."
        }
        return Uri.parse("${supabaseUrl.trimEnd('/')}/auth/v1/authorize")
            .buildUpon()
            .appendQueryParameter("provider", "google")
            .appendQueryParameter("redirect_to", "briveno://auth/callback")
            .appendQueryParameter("scopes", "email profile")
            .build()
            .toString()
    }

    suspend fun signIn(email: String, password: String) {
        val api = checkNotNull(authApi) {
            "Supabase bağlantısı eksik. local.properties dosyasına SUPABASE_URL ve SUPABASE_PUBLISHABLE_KEY ekleyin, sonra uygulamayı yeniden derleyin."
        }
        val normalizedEmail = email.trim().lowercase()
        // Called outside runCatching, so its exceptions reach the caller unwrapped.
        validateCredentials(normalizedEmail, password)
        runCatching {
            val response = api.signIn(
                credentials = AuthCredentials(normalizedEmail, password),
            )
            val accessToken = response.accessToken?.takeIf { it.isNotBlank() }
                ?: error("Giriş yanıtında oturum anahtarı bulunamadı.")
            sessionStore.saveAuthSession(
                AuthSession(
                    response.user?.id.orEmpty(),
                    response.user?.email ?: normalizedEmail,
                    accessToken,
                    response.refreshToken.orEmpty(),
                ),
            )
        }.getOrElse { error -> throw IllegalStateException(error.toUserMessage(), error) }
    }

    /**
     * Returns true when the session was saved, false when the response carried no access token.
     */
    suspend fun signUp(email: String, password: String): Boolean {
        val api = checkNotNull(authApi) {
            "Supabase bağlantısı eksik. local.properties dosyasına SUPABASE_URL ve SUPABASE_PUBLISHABLE_KEY ekleyin, sonra uygulamayı yeniden derleyin."
        }
        val normalizedEmail = email.trim().lowercase()
        validateCredentials(normalizedEmail, password)
        return runCatching {
            val response = api.signUp(
                credentials = AuthCredentials(normalizedEmail, password),
            )
            // A blank or missing token saves nothing and returns false rather than throwing.
            val accessToken = response.accessToken?.takeIf { it.isNotBlank() } ?: return@runCatching false
            sessionStore.saveAuthSession(
                AuthSession(
                    response.user?.id.orEmpty(),
                    response.user?.email ?: normalizedEmail,
                    accessToken,
                    response.refreshToken.orEmpty(),
                ),
            )
            true
        }.getOrElse { error -> throw IllegalStateException(error.toUserMessage(), error) }
    }

    suspend fun signOut() {
        // Server sign-out is best effort: any failure is swallowed and local credentials are
        // cleared regardless.
        val session = sessionStore.authSession.first()
        if (authApi != null && session != null) {
            runCatching {
                authApi?.signOut("Bearer ${session.accessToken}")
            }
        }
        sessionStore.clearCredentials()
    }

    /**
     * Stores the session that the sign-in callback link carries in its fragment (access and
     * refresh token; the user's id and e-mail come from the access token's claims).
     */
    suspend fun completeSignIn(callbackUrl: String) {
        // Fragment wins over query, so "#access_token=a&refresh_token=b" yields both keys. Pieces
        // without '=' are dropped, values keep any later '=', and a repeated key keeps its last
        // value.
        val params = Uri.parse(callbackUrl).let { it.encodedFragment ?: it.encodedQuery }.orEmpty()
            .split('&').filter { '=' in it }
            .associate { Uri.decode(it.substringBefore('=')) to Uri.decode(it.substringAfter('=')) }
        // A provider error aborts before anything is saved.
        params["error_description"]?.let { error(it) }
        val accessToken = params["access_token"]?.takeIf { it.isNotBlank() }
            ?: error("Giriş yanıtında oturum anahtarı bulunamadı.")
        // The claims are the second dot-separated token segment, Base64url-decoded; a token
        // without one decodes an empty string and yields no claims object.
        val claims = JsonParser.parseString(
            String(Base64.getUrlDecoder().decode(accessToken.split('.').getOrElse(1) { "" }), Charsets.UTF_8),
        ).asJsonObject
        sessionStore.saveAuthSession(
            AuthSession(
                claims.get("sub")?.asString.orEmpty(),
                claims.get("email")?.asString.orEmpty(),
                accessToken,
                params["refresh_token"].orEmpty(),
            ),
        )
    }

    companion object {
        /**
         * Pass-through cases: validation messages and non-blank IllegalStateException messages,
         * including the blank-token error, are shown as is. Other exceptions use their message or
         * a generic fallback.
         */
        private fun Throwable.toUserMessage(): String {
            return when (this) {
                is IllegalArgumentException -> message.orEmpty()
                is IllegalStateException -> when (message) {
                    "Supabase bağlantısı eksik. local.properties dosyasına SUPABASE_URL ve SUPABASE_PUBLISHABLE_KEY ekleyin, sonra uygulamayı yeniden derleyin." ->
                        "Supabase bağlantısı eksik. local.properties dosyasına SUPABASE_URL ve SUPABASE_PUBLISHABLE_KEY ekleyin, sonra uygulamayı yeniden derleyin."
                    else -> message?.takeIf { it.isNotBlank() } ?: "İnternet bağlantısını kontrol edip tekrar deneyin."
                }
                is HttpException -> {
                    // Reading the error body can fail; that becomes an empty detail so only the
                    // status-code branches can match.
                    val detail = runCatching { response()?.errorBody()?.string().orEmpty() }.getOrDefault("").lowercase()
                    // Body phrases are checked before status codes, so a 400 whose body says
                    // "invalid login credentials" gets that phrase's message.
                    when {
                        detail.contains("email not confirmed") ->
                            "E-posta adresin henüz onaylanmamış. Gelen kutundaki onay bağlantısına bas."
                        detail.contains("invalid login credentials") ->
                            "E-posta veya şifre hatalı."
                        detail.contains("user already registered") ->
                            "Bu e-posta ile daha önce kayıt oluşturulmuş. Giriş yapmayı dene."
                        // Matches bodies such as "password should be at least 6 characters".
                        detail.contains("password") && detail.contains("character") ->
                            "Şifre Supabase güvenlik şartlarını karşılamıyor."
                        code() == 400 ->
                            "E-posta veya şifre hatalı. Bilgileri kontrol edin."
                        code() == 401 ->
                            "E-posta veya şifre hatalı."
                        code() == 422 ->
                            "Bu e-posta kullanılıyor veya bilgiler geçersiz."
                        code() == 429 -> "Çok fazla deneme yapıldı. Biraz bekleyip tekrar deneyin."
                        else -> "Giriş servisi şu anda yanıt vermiyor (${code()})."
                    }
                }
                is UnknownHostException,
                is SocketTimeoutException,
                -> "Supabase sunucusuna ulaşılamadı. İnternet bağlantısını kontrol edin."
                else -> message?.takeIf { it.isNotBlank() } ?: "İnternet bağlantısını kontrol edip tekrar deneyin."
            }
        }
    }
}
