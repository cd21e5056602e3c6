/*
 * Models one price entry whose only required field is a Long id; location, proof, amount,
 * currency, dates and price basis are optional.
 */
package com.briveno.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

/**
 * Carries both a locationId and an optional nested location object, each able to be absent on its
 * own.
 */
data class OpenPriceDto(
    val id: Long,
    @b_2("location_id") val locationId: Long? = null,
    @b_2("proof_id") val proofId: Long? = null,
    val location: OpenPriceLocationDto? = null,
    val price: Double? = null,
    val currency: String? = null,
    val date: String? = null,
    @b_2("price_per") val pricePer: String? = null,
    val created: String? = null,
    val updated: String? = null,
)
