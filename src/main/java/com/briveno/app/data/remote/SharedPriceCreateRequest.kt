package com.briveno.app.data.remote

import com.google.gson.annotations.SerializedName

/**
 * Petición para registrar un precio compartido.
 */
data class SharedPriceCreateRequest(
    val barcode: String,
    @SerializedName("country_code") val countryCode: String,
    @SerializedName("store_name") val storeName: String,
    val city: String?,
    val price: Double,
    val currency: String,
    @SerializedName("observed_date") val observedDate: String,
    @SerializedName("reporter_id") val reporterId: String
)
