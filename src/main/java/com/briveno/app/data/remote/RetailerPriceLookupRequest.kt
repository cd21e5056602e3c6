package com.briveno.app.data.remote

import com.google.gson.annotations.SerializedName

/**
 * Petición de búsqueda de precios de minoristas por barcode y atributos de matching.
 */
data class RetailerPriceLookupRequest(
    @SerializedName("p_barcode") val barcode: String,
    @SerializedName("p_product_name") val productName: String,
    @SerializedName("p_brand") val brand: String?,
    @SerializedName("p_quantity") val quantity: String?,
    @SerializedName("p_country_code") val countryCode: String
)
