package app.model;

/**
 * The badges, in the order ContributionStats checks them. Ordinals 0 to 2 and 4 count shared prices,
 * ordinal 3 confirmations; a badge is earned once its counter reaches the threshold.
 */
public enum BadgeType {
    FIRST_CONTRIBUTION(1),
    PRICE_HUNTER(10),
    MARKET_EXPERT(25),
    TRUSTED_USER(10),
    BRIVENO_MASTER(50);

    public static final Entries ENTRIES = new Entries();
    public static final Entries ALL = ENTRIES;

    public final int threshold;

    BadgeType(int threshold) {
        this.threshold = threshold;
    }

    /** All badges in declaration order. */
    public static final class Entries extends r4.a_2<BadgeType> {
        @Override
        public BadgeType get(int index) {
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }

        public int total() {
            return size();
        }
    }
}
