/*
 * Supplies four-argument composable content chosen by caseId: case 0 draws one badge icon for a
 * lazy list row, and every other caseId hosts a back-stack entry. The three stored objects mean
 * different things in each branch. For case 0 they are the badge list, the ContributionStats and
 * the RewardsCopy. The other branch hands first to BackStackEntryHost, reads second as a boolean
 * state and reads third as a list state of entries. ListContentBuilder builds the case 0 instance
 * for the badge list.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import l4.x_2;

import app.home.BackStackEntryHost;
import app.home.ContributionUi;

import s0.L0_2;
import s0.U_2;

import app.model.BadgeType;
import app.model.ContributionStats;

import x4.g_2;

public final class BadgeRowContent extends y4.l_2 implements g_2 {
    /**
     * Selects the branch in c: 0 is the badge row, and any other value is the back-stack entry
     * host.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public BadgeRowContent(Object first, Object second, Object third, int caseId) {
        super(4);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object receiverObject, Object extra, Object extra2, Object extra3) {
        switch (caseId) {
            case 0: {
                b0.c_2 $this$items = (b0.c_2) receiverObject;
                int index = ((Number) extra).intValue();
                s0.o_2 composer = (s0.o_2) extra2;
                int changed = ((Number) extra3).intValue();
                int intValue;
                // Builds the change flags. When the bits in 6 of changed are clear it adds 4 or 2
                // from composer.g, and below it adds 32 or 16 from composer.e when the bits in
                // 0x30 are clear. With changed 0 and both calls false the flags are 18, and 18 &
                // 0x93 is 18, not 146, so the row is drawn.
                if ((changed & 6) == 0) {
                    intValue = (composer.g($this$items) ? 4 : 2) | changed;
                } else {
                    intValue = changed;
                }
                // Skips when the inputs are unchanged and the composer allows skipping.
                if ((((changed & 0x30) == 0 ? intValue | (composer.e(index) ? 32 : 16) : intValue) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    // index comes straight from the list callback, so it must lie within the badge
                    // list passed as first.
                    BadgeType badge = (BadgeType) ((r4.a_2) first).get(index);
                    composer.R(853056572);
                    // A badge counts as earned when the stats' sources contain it.
                    Boolean valueOf = Boolean.valueOf(((ContributionStats) second).getSources().contains(badge));
                    RewardsCopy rewardsCopy = (RewardsCopy) third;
                    ContributionUi.BadgeIcon(badge, valueOf.booleanValue(), (String) x_2.a(badge, (Map) rewardsCopy.badgeTitles), composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                T.j_2 contentScope = (T.j_2) receiverObject;
                k2.k_2 entry = (k2.k_2) extra;
                s0.o_2 composer = (s0.o_2) extra2;
                ((Number) extra3).intValue();
                // When this state is true, the incoming entry is used as given and the list lookup
                // below is skipped.
                boolean invoke = ((Boolean) ((U_2) second).getValue()).booleanValue();
                if (!invoke) {
                    // Keeps the entry only if the list still contains it, searching from the end.
                    List value = (List) ((L0_2) third).getValue();
                    ListIterator iterator = value.listIterator(value.size());
                    Object match = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (Intrinsics.areEqual(entry, (k2.k_2) candidate)) {
                            match = candidate;
                            break;
                        }
                    }
                    // If no element is equal, entry becomes null and nothing is provided;
                    // otherwise the list's own instance, the last equal one, replaces the incoming
                    // entry.
                    entry = (k2.k_2) match;
                }
                if (entry != null) {
                    // Wraps the entry and content scope into the content that is passed to
                    // BackStackEntryHost.provide together with first.
                    A0.c_2 action = A0.h.b(-1263531443, new B1.q_2(9, entry, contentScope), composer);
                    BackStackEntryHost.provide(entry, (B0.j_2) first, action, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
