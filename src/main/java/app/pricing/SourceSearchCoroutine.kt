/*
 * Runs the open-price fetch for one query and market.
 */
package app.pricing

import app.model.Market

class SourceSearchCoroutine(
    val repository: PriceRepository,
    val query: String,
    val market: Market,
) {

    public final suspend fun invoke() = repository.fetchOpenPrices(query, market)
}
