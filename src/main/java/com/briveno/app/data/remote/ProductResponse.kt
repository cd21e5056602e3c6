package com.briveno.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

/**
 * Product lookup response; only the modelled keys are kept.
 */
data class ProductResponse(
    @b_2("code") val code: String?,
    @b_2("status") val status: Int?,
    @b_2("status_verbose") val statusVerbose: String?,
    @b_2("product") val product: OpenFoodFactsProduct?,
) {
    /**
     * Reads code on each access, so it is null whenever code is null.
     */
    val barcode: String? get() = code
}
