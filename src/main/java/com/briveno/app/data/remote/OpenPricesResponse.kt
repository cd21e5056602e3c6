package com.briveno.app.data.remote

/**
 * Paginated price list returned by `api/v1/prices`.
 */
data class OpenPricesResponse(
    val items: List<OpenPriceDto> = emptyList(),
    val page: Int? = null,
    val pages: Int? = null,
    val size: Int? = null,
    val total: Int? = null,
)
