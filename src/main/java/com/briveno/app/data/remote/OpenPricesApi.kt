package com.briveno.app.data.remote

import retrofit2.http.GET as f_2
import retrofit2.http.Path as s_2
import retrofit2.http.Query as t_2

/**
 * Both calls suspend, so they must run in a coroutine. getPrices sends duplicateOfIsNull and size
 * on every request unless the caller overrides them.
 */
interface OpenPricesApi {

    /**
     * List prices for a product, filtered on product_code (EAN) + currency,
     * by default only non-duplicates and at most 100 results.
     */
    @f_2("api/v1/prices")
    suspend fun getPrices(
        @t_2("product_code") productCode: String,
        @t_2("currency") currency: String,
        @t_2("duplicate_of__isnull") duplicateOfIsNull: Boolean = true,
        @t_2("size") size: Int = 100,
    ): OpenPricesResponse

    /**
     * Resolve a single location by id.
     */
    @f_2("api/v1/locations/{locationId}")
    suspend fun getLocation(@s_2("locationId") locationId: Long): OpenPriceLocationDto
}
