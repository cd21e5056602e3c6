/*
 * Holds eighteen strings, a map and an x4.e_2 value as public final fields and gives the holder
 * value semantics: equals, hashCode and toString all cover the same twenty fields in declaration
 * order. No field can be reassigned after the constructor runs. Only the map's contents could
 * still change, because its reference is kept exactly as passed.
 */
package app.ui.screens;

import java.util.Map;

public final class RewardsCopy {
    public final String title;
    public final String subtitle;
    public final String points;
    public final String sharedPrice;
    public final String confirmPrice;
    public final String correctReport;
    public final String badges;
    public final String primaryAction;
    public final String howItWorks;
    public final String detailsTitle;
    public final String detailsBody;
    public final String ruleApproved;
    public final String ruleConfirm;
    public final String ruleReport;
    public final String localAccountNote;
    public final String closing;
    public final String close;
    public final String allBadgesUnlocked;
    /**
     * Declared as Object while the constructor takes a Map, so readers must cast it back. Equals
     * and hashCode dispatch to the map's own methods, and any later change to the passed map's
     * contents changes this copy's equality and hash.
     */
    public final Object badgeTitles;
    /**
     * Has the same interface type that RewardsInfoRow and RewardsStatusBadge implement. Neither of
     * those classes overrides equals, so for them two copies match here only when they hold the
     * very same instance.
     */
    public final x4.e_2 nextBadgeFormatter;

    /**
     * No argument is checked. A null title makes hashCode throw NullPointerException, and a null
     * field on the receiver makes equals throw once the comparison reaches it, while toString
     * simply prints it as null.
     */
    public RewardsCopy(String title, String subtitle, String points, String sharedPrice, String confirmPrice, String correctReport, String badges, String primaryAction, String howItWorks, String detailsTitle, String detailsBody, String ruleApproved, String ruleConfirm, String ruleReport, String localAccountNote, String closing, String close, String allBadgesUnlocked, Map badgeTitles, x4.e_2 nextBadgeFormatter) {

        this.title = title;
        this.subtitle = subtitle;
        this.points = points;
        this.sharedPrice = sharedPrice;
        this.confirmPrice = confirmPrice;
        this.correctReport = correctReport;
        this.badges = badges;
        this.primaryAction = primaryAction;
        this.howItWorks = howItWorks;
        this.detailsTitle = detailsTitle;
        this.detailsBody = detailsBody;
        this.ruleApproved = ruleApproved;
        this.ruleConfirm = ruleConfirm;
        this.ruleReport = ruleReport;
        this.localAccountNote = localAccountNote;
        this.closing = closing;
        this.close = close;
        this.allBadgesUnlocked = allBadgesUnlocked;
        this.badgeTitles = badgeTitles;
        this.nextBadgeFormatter = nextBadgeFormatter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for a null argument, and because the class is
        // final no subclass can break symmetry.
        if (!(obj instanceof RewardsCopy)) {
            return false;
        }
        RewardsCopy copy = (RewardsCopy) obj;
        // Fields are compared in declaration order and && stops at the first mismatch, so later
        // fields of the receiver are never touched in that call.
        return this.title.equals(copy.title) && this.subtitle.equals(copy.subtitle) && this.points.equals(copy.points) && this.sharedPrice.equals(copy.sharedPrice) && this.confirmPrice.equals(copy.confirmPrice) && this.correctReport.equals(copy.correctReport) && this.badges.equals(copy.badges) && this.primaryAction.equals(copy.primaryAction) && this.howItWorks.equals(copy.howItWorks) && this.detailsTitle.equals(copy.detailsTitle) && this.detailsBody.equals(copy.detailsBody) && this.ruleApproved.equals(copy.ruleApproved) && this.ruleConfirm.equals(copy.ruleConfirm) && this.ruleReport.equals(copy.ruleReport) && this.localAccountNote.equals(copy.localAccountNote) && this.closing.equals(copy.closing) && this.close.equals(copy.close) && this.allBadgesUnlocked.equals(copy.allBadgesUnlocked) && this.badgeTitles.equals(copy.badgeTitles) && this.nextBadgeFormatter.equals(copy.nextBadgeFormatter);
    }

    @Override
    public final int hashCode() {
        int fieldsHash = J.e_2.d(J.e_2.d(J.e_2.d(J.e_2.d(J.e_2.d(J.e_2.d(J.e_2.d(J.e_2.d(J.e_2.d(J.e_2.d(J.e_2.d(J.e_2.d(J.e_2.d(J.e_2.d(J.e_2.d(J.e_2.d(J.e_2.d(this.title.hashCode() * 31, 31, this.subtitle), 31, this.points), 31, this.sharedPrice), 31, this.confirmPrice), 31, this.correctReport), 31, this.badges), 31, this.primaryAction), 31, this.howItWorks), 31, this.detailsTitle), 31, this.detailsBody), 31, this.ruleApproved), 31, this.ruleConfirm), 31, this.ruleReport), 31, this.localAccountNote), 31, this.closing), 31, this.close), 31, this.allBadgesUnlocked);
        // The last two fields are folded in here as (badgeTitles hash + fieldsHash) * 31 +
        // formatter hash, with int overflow wrapping. For example, fieldsHash 10, map hash 2 and
        // formatter hash 3 give (2 + 10) * 31 + 3 = 375.
        return this.nextBadgeFormatter.hashCode() + ((this.badgeTitles.hashCode() + fieldsHash) * 31);
    }

    @Override
    public final String toString() {
        return "RewardsCopy(title=" + this.title + ", subtitle=" + this.subtitle + ", points=" + this.points
                + ", sharedPrice=" + this.sharedPrice + ", confirmPrice=" + this.confirmPrice + ", correctReport="
                + this.correctReport + ", badges=" + this.badges + ", primaryAction=" + this.primaryAction
                + ", howItWorks=" + this.howItWorks + ", detailsTitle=" + this.detailsTitle + ", detailsBody="
                + this.detailsBody + ", ruleApproved=" + this.ruleApproved + ", ruleConfirm=" + this.ruleConfirm
                + ", ruleReport=" + this.ruleReport + ", localAccountNote=" + this.localAccountNote + ", closing="
                + this.closing + ", close=" + this.close + ", allBadgesUnlocked=" + this.allBadgesUnlocked
                + ", badgeTitles=" + this.badgeTitles + ", nextBadgeFormatter=" + this.nextBadgeFormatter + ")";
    }
}
