/*
 * Maps token-response JSON onto camelCase properties, renaming snake_case keys through Gson's
 * SerializedName imported as an alias, with every property defaulting to null.
 */
package com.briveno.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class AuthResponse(
    @b_2("access_token") val accessToken: String? = null,
    @b_2("refresh_token") val refreshToken: String? = null,
    @b_2("expires_in") val expiresIn: Long? = null,
    val user: AuthUser? = null,
)
