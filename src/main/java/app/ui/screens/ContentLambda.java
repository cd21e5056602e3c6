/*
 * Draws the three rewards texts from the stored copy, stacked inside a container padded by 14. The
 * title comes first in textPrimary at size 14 with the q1.k_2.O weight, followed by the body and
 * the note in textSecondary at sizes 13 and 12. The id is stored but never read.
 */
package app.ui.screens;

import kotlin.Unit;
import n3.h4_2;

import o0.L1_2;

import theme.AppColors;

/** Content of the tinted card in the rewards sheet (id 1): the details title and text and the local-account note. */
public final class ContentLambda implements x4.e_2 {
    public final int id;
    public final RewardsCopy copy;

    public ContentLambda(int id, RewardsCopy copy) {
        this.id = id;
        this.copy = copy;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // If the low two bits of the second argument equal 2 and composer.y() is true,
        // composer.M() runs and none of the texts is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        E0.o_2 padded = androidx.compose.foundation.layout.a_2.g(E0.l_2.a, 14);
        composer.node(padded, () -> {
            // The order of these three calls is the order in which the texts appear in the card.
            L1_2.b(copy.detailsTitle, null, AppColors.textPrimary, h4_2.b(14), null, q1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
            L1_2.b(copy.detailsBody, null, AppColors.textSecondary, h4_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            L1_2.b(copy.localAccountNote, null, AppColors.textSecondary, h4_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        });
        return Unit.INSTANCE;
    }
}
