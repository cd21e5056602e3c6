package app.model

/** One offer of a store, from one of the four price sources. [date] is an ISO instant. */
data class StorePrice(
    @JvmField val storeId: String,
    @JvmField val storeName: String,
    @JvmField val logoUrl: String?,
    @JvmField val price: Double,
    @JvmField val currency: String,
    @JvmField val date: String?,
    @JvmField val freshness: PriceFreshness,
    @JvmField val source: PriceSource = PriceSource.OPEN_PRICES,
    @JvmField val sharedPriceId: String? = null,
    @JvmField val verificationCount: Int = 0,
    @JvmField val canConfirm: Boolean = false,
    @JvmField val canReport: Boolean = false,
    @JvmField val sourceUrl: String? = null,
    @JvmField val validUntil: String? = null,
    @JvmField val sourceLabel: String? = null,
) {
    /**
     * The Java callers' form: bit k + 1 of [mask] set means argument k (counting from 0) takes its
     * default, so the arguments passed in its place are ignored.
     */
    constructor(
        storeId: String, storeName: String, logoUrl: String?, price: Double, currency: String, date: String?,
        freshness: PriceFreshness, source: PriceSource?, sharedPriceId: String?, verificationCount: Int,
        canConfirm: Boolean, canReport: Boolean, sourceUrl: String?, validUntil: String?, sourceLabel: String?,
        mask: Int,
    ) : this(
        storeId, storeName, logoUrl, price, currency, date, freshness,
        if (mask and (1 shl 8) != 0) PriceSource.OPEN_PRICES else source!!,
        if (mask and (1 shl 9) != 0) null else sharedPriceId,
        if (mask and (1 shl 10) != 0) 0 else verificationCount,
        if (mask and (1 shl 11) != 0) false else canConfirm,
        if (mask and (1 shl 12) != 0) false else canReport,
        if (mask and (1 shl 13) != 0) null else sourceUrl,
        if (mask and (1 shl 14) != 0) null else validUntil,
        if (mask and (1 shl 15) != 0) null else sourceLabel,
    )
}
