/*
 * Retrofit interface for the Supabase Auth endpoints: sign-up and sign-in post credentials and
 * return an AuthResponse, while logout sends only an Authorization header.
 */
package com.briveno.app.data.remote

import retrofit2.http.Body as a_2
import retrofit2.http.Header as i_2
import retrofit2.http.POST as o_2
import retrofit2.http.Query as t_2

interface SupabaseAuthApi {
    /**
     * The redirect_to default sends the sign-up link back into the app through the briveno scheme.
     */
    @o_2("auth/v1/signup")
    suspend fun signUp(
        @t_2("redirect_to")
        redirectTo: String = "briveno://auth/callback",
        @a_2
        credentials: AuthCredentials
    ): AuthResponse

    /**
     * grant_type defaults to password, so the token endpoint exchanges the posted credentials for
     * a session.
     */
    @o_2("auth/v1/token")
    suspend fun signIn(
        @t_2("grant_type")
        grantType: String = "password",
        @a_2
        credentials: AuthCredentials
    ): AuthResponse

    @o_2("auth/v1/logout")
    suspend fun signOut(
        @i_2("Authorization")
        authorization: String
    )
}
