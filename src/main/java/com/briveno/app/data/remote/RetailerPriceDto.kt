package com.briveno.app.data.remote

import com.google.gson.annotations.SerializedName

/**
 * Precio de un minorista encontrado para el producto buscado.
 */
data class RetailerPriceDto(
    val id: String,
    @SerializedName("retailer_code") val retailerCode: String,
    @SerializedName("retailer_name") val retailerName: String,
    @SerializedName("country_code") val countryCode: String,
    val barcode: String? = null,
    @SerializedName("product_name") val productName: String,
    val brand: String? = null,
    val quantity: String? = null,
    val price: Double,
    @SerializedName("original_price") val originalPrice: Double? = null,
    val currency: String,
    @SerializedName("source_url") val sourceUrl: String,
    @SerializedName("location_label") val locationLabel: String? = null,
    @SerializedName("valid_from") val validFrom: String? = null,
    @SerializedName("valid_until") val validUntil: String? = null,
    @SerializedName("fetched_at") val fetchedAt: String,
    @SerializedName("match_score") val matchScore: Double = 0.0
)
