/*
 * Body holding price and verifier ids under snake_case JSON keys.
 */
package com.briveno.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class PriceConfirmationCreateRequest(
    @b_2("price_id") val priceId: String,
    @b_2("verifier_id") val verifierId: String,
)
