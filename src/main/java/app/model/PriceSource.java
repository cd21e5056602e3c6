/*
 * Names the four price origins, in a fixed declaration order.
 */
package app.model;

public enum PriceSource {
    OPEN_PRICES,
    RETAILER_WEB,
    COMMUNITY,
    LOCAL
}
