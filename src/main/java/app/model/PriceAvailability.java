/*
 * Lists the price-data states that a Product records in priceDataStatus.
 */
package app.model;

public enum PriceAvailability {
    LIVE,
    COMMUNITY,
    LOCAL_ONLY,
    NOT_FOUND,
    UNAVAILABLE
}
