package com.briveno.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

/**
 * Location returned by `api/v1/locations/{locationId}`.
 */
data class OpenPriceLocationDto(
    val id: Long? = null,
    @b_2("osm_brand_logo_url") val osmBrandLogoUrl: String? = null,
    @b_2("osm_name") val osmName: String? = null,
    @b_2("osm_display_name") val osmDisplayName: String? = null,
    @b_2("osm_brand") val osmBrand: String? = null,
    @b_2("osm_address_city") val osmAddressCity: String? = null,
    @b_2("osm_address_country") val osmAddressCountry: String? = null,
    @b_2("osm_address_country_code") val osmAddressCountryCode: String? = null,
)
