/*
 * Runs the retailer price fetch for one query and market, without a hint.
 */
package app.pricing

import app.model.Market

class ProductFetchCoroutine(
    val repository: PriceRepository,
    val query: String,
    val market: Market,
) {

    public final suspend fun invoke() = repository.fetchRetailerPrices(market, query, "")
}
