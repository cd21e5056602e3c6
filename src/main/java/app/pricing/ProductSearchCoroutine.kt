package app.pricing

import app.model.Market

class ProductSearchCoroutine(
    val repository: PriceRepository,
    val query: String,
    val market: Market,
    val hint: String,
) {

    /**
     * Same call shape as ProductFetchCoroutine, but fetches the community prices and forwards the
     * caller's hint.
     */
    public final suspend fun invoke() = repository.fetchCommunityPrices(market, query, hint)
}
