package app.model

/**
 * The markets the app knows. [code] is what routes and preferences store, [countryCode] what the
 * servers filter on; Java reads the currency as the field currencyCode, Kotlin as [currency].
 */
enum class Market(
    @JvmField val code: String,
    @JvmField val countryCode: String,
    @JvmField val currencyCode: String,
    @JvmField val displayName: String,
) {
    DE("DE", "DE", "EUR", "Almanya"),
    TR("TR", "TR", "TRY", "Türkiye");

    val currency: String get() = currencyCode

    companion object {
        /** Null, blank and unknown codes fall back to [DE], the view model's default market. */
        @JvmStatic
        fun fromCode(code: String?): Market {
            val wanted = code?.trim().orEmpty()
            return entries.firstOrNull { it.code.equals(wanted, ignoreCase = true) } ?: DE
        }
    }
}
