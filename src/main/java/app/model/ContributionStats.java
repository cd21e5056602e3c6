/*
 * Holds three contribution counters and derives from them which BadgeType values count as earned.
 * Each badge, in BadgeType.ENTRIES order, has its threshold compared against one counter, and the
 * earned badges go into an insertion-ordered set. findFirstOutside walks the same order and
 * returns the first badge missing from that set, or null once every badge is earned. Equality,
 * hashing and the text form cover all three counters.
 */
package app.model;

import R.K_2;

import java.util.LinkedHashSet;

public final class ContributionStats {
    public final int confirmationCount;
    public final int correctReportCount;
    public final int sharedPriceCount;

    /**
     * Parameters come in the order shared, confirmation, correct-report, which differs from the
     * field declaration order, so positional callers must follow this order.
     */
    public ContributionStats(int sharedPriceCount, int confirmationCount, int correctReportCount) {
        this.sharedPriceCount = sharedPriceCount;
        this.confirmationCount = confirmationCount;
        this.correctReportCount = correctReportCount;
    }

    /**
     * Reaching a threshold exactly counts: with sharedPriceCount 10 and a threshold of 10 the
     * badge is added. correctReportCount is not consulted here.
     */
    public final LinkedHashSet getSources() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        K_2 iterator = new K_2(1, BadgeType.ENTRIES);
        while (iterator.hasNext()) {
            BadgeType badgeType = (BadgeType) iterator.next();
            int ordinal = badgeType.ordinal();
            int threshold = badgeType.threshold;
            boolean earned = false;
            // Ordinals 0, 1, 2 and 4 are judged on sharedPriceCount and ordinal 3 on
            // confirmationCount. Any further ordinal throws NoWhenBranchMatchedException, so a new
            // BadgeType entry needs its own branch here.
            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                if (this.sharedPriceCount >= threshold) {
                    earned = true;
                }
            } else if (ordinal == 3) {
                if (this.confirmationCount >= threshold) {
                    earned = true;
                }
            } else {
                if (ordinal != 4) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                if (this.sharedPriceCount >= threshold) {
                    earned = true;
                }
            }
            if (earned) {
                linkedHashSet.add(badgeType);
            }
        }
        return linkedHashSet;
    }

    public final BadgeType findFirstOutside() {
        BadgeType badgeType;
        K_2 it = new K_2(1, BadgeType.ENTRIES);
        while (true) {
            if (!it.hasNext()) {
                // Reached only when every badge is already earned, so callers get null rather than
                // an exception.
                badgeType = null;
                break;
            }
            badgeType = (BadgeType) it.next();
            if (!getSources().contains(badgeType)) {
                break;
            }
        }
        return badgeType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContributionStats)) {
            return false;
        }
        ContributionStats contributionStats = (ContributionStats) obj;
        return this.sharedPriceCount == contributionStats.sharedPriceCount && this.confirmationCount == contributionStats.confirmationCount && this.correctReportCount == contributionStats.correctReportCount;
    }

    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.sharedPriceCount) * 31;
        return Integer.hashCode(this.correctReportCount) + J.e_2.b(this.confirmationCount, iHashCode, 31);
    }

    public final String toString() {
        return "ContributionStats(sharedPriceCount=" + this.sharedPriceCount + ", confirmationCount=" + this.confirmationCount + ", correctReportCount=" + this.correctReportCount + ")";
    }
}
