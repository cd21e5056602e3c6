/*
 * Pairs a non-null id with an optional email address.
 */
package com.briveno.app.data.remote

data class AuthUser(
    val id: String = "",
    val email: String? = null,
)
