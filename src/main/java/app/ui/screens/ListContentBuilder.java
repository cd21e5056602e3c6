/*
 * Builds single-argument callbacks selected by caseId. Cases 0, 2 and 3 register lazy content:
 * each pairs a count taken from a list with key, content-type and item-content callbacks and hands
 * them to the receiver scope in one call. Case 1 starts an ApplyAccentTask on a CoroutineScope.
 * first and second hold different types in each case, so they must match the caseId.
 */
package app.ui.screens;

import kotlin.Unit;
import H4.A_2;

import app.model.BadgeType;
import app.model.ContributionStats;
import app.model.ItemKeySelector;
import app.tasks.ApplyAccentTask;
import app.theme.ThemeAccent;
import app.ui.items.ListIndexFunction;
import app.camera.ListItemContent;

import com.briveno.app.BrivenoApplication;

import d1.a0_2;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

// Single-argument callbacks: lazy row, grid and column contents, and launching the accent update.
public final class ListContentBuilder implements x4.c_2 {
    public final int caseId;
    public final Object first;
    public final Object second;

    public ListContentBuilder(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object receiverObject) {
        switch (caseId) {
            case 0: {
                b0.h scope = (b0.h) receiverObject;
                r4.a_2 badges = BadgeType.ENTRIES;
                NameAccessor accessor = NameAccessor.INSTANCE;
                // The count comes from badges.c(), and the key and row callbacks index the same
                // badges list, so they stay aligned.
                int count = badges.c();
                // Keys are the badge names and content types are null, following the two
                // IndexedNameLookup cases.
                IndexedNameLookup keys = new IndexedNameLookup(badges, 0);
                IndexedNameLookup contentTypes = new IndexedNameLookup(badges, 1);
                // Every row receives the same stats and copy; only the index changes.
                BadgeRowContent rowContent = new BadgeRowContent(badges, (ContributionStats) first, (RewardsCopy) second, 0);
                A0.c_2 content = new A0.c_2(-632812321, rowContent, true);
                b0.f_2 items = new b0.f_2(keys, contentTypes, content);
                scope.a.a(count, items);
                return Unit.INSTANCE;
            }
            case 1: {
                ThemeAccent accent = (ThemeAccent) receiverObject;
                ApplyAccentTask task = new ApplyAccentTask((BrivenoApplication) second, accent, null);
                // Starts the accent task with the BrivenoApplication held in second. first must be
                // a CoroutineScope.
                A_2.s((CoroutineScope) first, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                c0.g_2 gridScope = (c0.g_2) receiverObject;
                List list = (List) first;
                // The size is read once here, so the grid registers as many items as the list held
                // at this call.
                int size = list.size();
                ListIndexFunction indexFunction = new ListIndexFunction(0, list);
                // ListItemContent case 0 gets second as an x4.a_2, while the column case below
                // passes second as an x4.c_2 to case 1.
                ListItemContent itemContent = new ListItemContent(list, (x4.a_2) second, 0);
                A0.c_2 content = new A0.c_2(699646206, itemContent, true);
                c0.e_2 items = new c0.e_2(c0.f_2.L, indexFunction, content);
                gridScope.b.a(size, items);
                return Unit.INSTANCE;
            }
            default: {
                b0.h scope = (b0.h) receiverObject;
                ItemKeySelector keySelector = new ItemKeySelector(3);
                List list = (List) first;
                int size = list.size();
                // Keys come from ItemKeySelector over the list, and content types come from
                // ListIndexFunction case 3.
                a0_2 keys = new a0_2(5, keySelector, list);
                ListIndexFunction contentTypes = new ListIndexFunction(3, list);
                ListItemContent itemContent = new ListItemContent(list, (x4.c_2) second, 1);
                A0.c_2 content = new A0.c_2(-632812321, itemContent, true);
                b0.f_2 items = new b0.f_2(keys, contentTypes, content);
                scope.a.a(size, items);
                return Unit.INSTANCE;
            }
        }
    }
}
