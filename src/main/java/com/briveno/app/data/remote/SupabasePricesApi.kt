/*
 * Retrofit interface over Supabase PostgREST for crowd-sourced prices: it reads shared_prices,
 * inserts prices, confirmations and reports, and calls one RPC to look up retailer prices.
 */
package com.briveno.app.data.remote

import retrofit2.Response as P_2
import retrofit2.http.Body as a_2
import retrofit2.http.GET as f_2
import retrofit2.http.Headers as k_2
import retrofit2.http.POST as o_2
import retrofit2.http.Query as t_2

interface SupabasePricesApi {
    /**
     * By default it keeps pending or verified rows, newest observed date first with creation time
     * breaking ties, and returns at most 100; barcode and countryCode are sent verbatim as filter
     * values.
     */
    @f_2("rest/v1/shared_prices")
    suspend fun getSharedPrices(
        @t_2("select")
        select: String = SHARED_PRICE_SELECT,
        @t_2("barcode")
        barcode: String,
        @t_2("country_code")
        countryCode: String,
        @t_2("status")
        status: String = "in.(pending,verified)",
        @t_2("order")
        order: String = "observed_date.desc,created_at.desc",
        @t_2("limit")
        limit: Int = 100
    ): List<SharedPriceDto>

    /**
     * return=representation makes the server reply with the inserted rows, decoded as a list.
     */
    @k_2("Prefer: return=representation")
    @o_2("rest/v1/shared_prices")
    suspend fun createSharedPrice(
        @a_2
        request: SharedPriceCreateRequest
    ): List<SharedPriceDto>

    /**
     * return=minimal asks for no body, so success shows only in the Response status.
     */
    @k_2("Prefer: return=minimal")
    @o_2("rest/v1/price_confirmations")
    suspend fun createConfirmation(
        @a_2
        request: PriceConfirmationCreateRequest
    ): P_2<Unit>

    @k_2("Prefer: return=minimal")
    @o_2("rest/v1/price_reports")
    suspend fun createPriceReport(
        @a_2
        request: PriceReportCreateRequest
    ): P_2<Unit>

    @o_2("rest/v1/rpc/briveno_find_retailer_prices")
    suspend fun findRetailerPrices(
        @a_2
        request: RetailerPriceLookupRequest
    ): List<RetailerPriceDto>

    companion object {
        const val SHARED_PRICE_SELECT: String = "id,barcode,country_code,store_name,city,price,currency,observed_date,created_at,reporter_id,status,confirmation_count"
    }
}
