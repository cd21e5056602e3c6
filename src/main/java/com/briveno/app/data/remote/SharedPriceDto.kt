/*
 * One shared price row from the remote prices API; SerializedName aliases map the snake_case JSON
 * keys onto camelCase properties, and unaliased fields use their own names.
 */
package com.briveno.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class SharedPriceDto(
    val id: String,
    val barcode: String,
    @b_2("country_code")
    val countryCode: String,
    @b_2("store_name")
    val storeName: String,
    val city: String? = null,
    val price: Double,
    val currency: String,
    @b_2("observed_date")
    val observedDate: String,
    @b_2("created_at")
    val createdAt: String,
    @b_2("reporter_id")
    val reporterId: String,
    val status: String = "pending",
    @b_2("confirmation_count")
    val confirmationCount: Int = 1
)
