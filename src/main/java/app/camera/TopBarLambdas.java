package app.camera;

import kotlin.Unit;
import theme.AppColors;

import o0.N1_2;

/**
 * One class serves several composable lambdas, selected by kind. Every case takes the composer
 * and change bits and returns Unit.INSTANCE.
 */
public final class TopBarLambdas implements x4.e_2 {
    public final int kind;
    public final x4.a_2 onClick;

    public TopBarLambdas(x4.a_2 actionCallback, int kind) {
        this.kind = kind;
        this.onClick = actionCallback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.o_2 $composer = (s0.o_2) obj;
                int $changed = ((Number) obj2).intValue();
                // Each case uses the same guard. Content is emitted unless the low two bits equal
                // 2 and y() is true, in which case M() runs instead.
                if (($changed & 3) != 2 || !$composer.y()) {
                    A0.c_2 icon = CategoriesBarSingletons.navigationIcon;
                    o0.X_2.d(this.onClick, null, false, null, null, icon, $composer, 196608, 30);
                } else {
                    $composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                s0.o_2 $composer2 = (s0.o_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) != 2 || !$composer2.y()) {
                    A0.c_2 title = CategoriesBarSingletons.title;
                    // Case 1 nests a TopBarLambdas with kind 0 as its slot, so the bar's icon
                    // button calls the same onClick. The key 1580175105 must stay fixed.
                    A0.c_2 rememberLambda = A0.h.b(1580175105, new TopBarLambdas(this.onClick, 0), $composer2);
                    o0.h.b(title, null, rememberLambda, null, 0.0F, null, N1_2.a(AppColors.background, $composer2), $composer2, 390, 186);
                } else {
                    $composer2.M();
                }
                return Unit.INSTANCE;
            case 2:
                s0.o_2 $composer3 = (s0.o_2) obj;
                int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 3) != 2 || !$composer3.y()) {
                    A0.c_2 icon3 = ComposableSingletons.icon;
                    o0.X_2.d(this.onClick, null, false, null, null, icon3, $composer3, 196608, 30);
                } else {
                    $composer3.M();
                }
                return Unit.INSTANCE;
            case 3:
                s0.o_2 $composer4 = (s0.o_2) obj;
                int $changed4 = ((Number) obj2).intValue();
                if (($changed4 & 3) != 2 || !$composer4.y()) {
                    A0.c_2 icon4 = TopBarSingletons.actionIcon;
                    o0.X_2.d(this.onClick, null, false, null, null, icon4, $composer4, 196608, 30);
                } else {
                    $composer4.M();
                }
                return Unit.INSTANCE;
            case 4:
                s0.o_2 $composer5 = (s0.o_2) obj;
                int $changed5 = ((Number) obj2).intValue();
                if (($changed5 & 3) != 2 || !$composer5.y()) {
                    A0.c_2 icon5 = TopBarSingletons.navigationIcon;
                    o0.X_2.d(this.onClick, null, false, null, null, icon5, $composer5, 196608, 30);
                } else {
                    $composer5.M();
                }
                return Unit.INSTANCE;
            // Any kind not listed lands here. This case pairs with kind 4 the way case 1 pairs
            // with 0, so a new kind needs its own case above.
            default:
                s0.o_2 $composer6 = (s0.o_2) obj;
                int $changed6 = ((Number) obj2).intValue();
                if (($changed6 & 3) != 2 || !$composer6.y()) {
                    A0.c_2 title6 = TopBarSingletons.title;
                    // The nested kind 4 button shares this instance's onClick.
                    A0.c_2 rememberLambda2 = A0.h.b(-1650182357, new TopBarLambdas(this.onClick, 4), $composer6);
                    o0.h.b(title6, null, rememberLambda2, null, 0.0F, null, N1_2.a(AppColors.background, $composer6), $composer6, 390, 186);
                } else {
                    $composer6.M();
                }
                return Unit.INSTANCE;
        }
    }
}
