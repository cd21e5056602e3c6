package app.pricing

import app.model.PricePoint
import app.model.StorePrice

/**
 * Prices and history from the community pool or the retailer lookup; [queried] tells whether the
 * source answered at all.
 */
data class SharedPricesResult(
    val prices: List<StorePrice>,
    val priceHistory: List<PricePoint>,
    val queried: Boolean,
)
