/*
 * Names four freshness levels for a price, from VERIFIED to OLD.
 */
package app.model;

public enum PriceFreshness {
    VERIFIED,
    USER_REPORTED,
    RECENT,
    OLD
}
