/*
 * Models a product with German, Turkish and generic names, brand, quantity and two image URLs,
 * each nullable and bound to its snake_case JSON key.
 */
package com.briveno.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

/**
 * No parameter has a default, so building this directly needs all seven arguments.
 */
data class OpenFoodFactsProduct(
    @b_2("product_name_de") val productNameDe: String?,
    @b_2("product_name_tr") val productNameTr: String?,
    @b_2("product_name") val productName: String?,
    @b_2("brands") val brands: String?,
    @b_2("quantity") val quantity: String?,
    @b_2("image_front_url") val imageFrontUrl: String?,
    @b_2("image_url") val imageUrl: String?,
)
