/*
 * Holds an email and password pair as one immutable value.
 */
package com.briveno.app.data.remote

data class AuthCredentials(
    val email: String,
    val password: String,
)
