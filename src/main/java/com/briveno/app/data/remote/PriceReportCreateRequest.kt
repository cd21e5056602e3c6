/*
 * Body holding price and reporter ids; reason falls back to price_changed.
 */
package com.briveno.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class PriceReportCreateRequest(
    @b_2("price_id") val priceId: String,
    @b_2("reporter_id") val reporterId: String,
    val reason: String = "price_changed",
)
