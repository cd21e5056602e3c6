package com.briveno.app.data.remote

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The product database: one product by barcode. An unknown barcode answers status 0 without a
 * product.
 */
interface ProductApi {
    @GET("api/v0/product/{barcode}.json")
    suspend fun getProduct(@Path("barcode") barcode: String): ProductResponse
}
