/*
 * Renders ReadyComposables.ReadyScreen with two navigation callbacks, tags 5 and 6, each built
 * from navController and reused across calls until composer reports navController as changed or
 * the remembered value is the l_2.a sentinel.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import T.j_2;

import k2.E_2;

import kotlin.Unit;

import app.home.ReadyComposables;

import s0.O_2;
import s0.l_2;
import s0.o_2;

import x4.a_2;
import x4.g_2;

public final class ReadyScreenRoute implements g_2 {
    public final E_2 navController;

    public ReadyScreenRoute(E_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        // Inputs: (scope, entry, composer, changedFlags)
        j_2 contentScope = (j_2) obj;
        k2.k_2 navBackStackEntry = (k2.k_2) obj2;
        o_2 composer = (o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

        composer.R(1062798868);
        boolean changedInstance = composer.i(navController);
        Object objRememberedValue = composer.H();
        O_2 empty = l_2.a;
        // Each block checks navController on its own, so a new controller rebuilds both actions.
        if (changedInstance || objRememberedValue == empty) {
            objRememberedValue = new NavigateAction(navController, 5);
            composer.b0(objRememberedValue);
        }

        a_2 actionCallback = (a_2) objRememberedValue;
        composer.q(false);

        composer.R(1062801918);
        boolean changedInstance2 = composer.i(navController);
        Object objRememberedValue2 = composer.H();

        if (changedInstance2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new NavigateAction(navController, 6);
            composer.b0(objRememberedValue2);
        }

        a_2 actionCallback2 = (a_2) objRememberedValue2;

        composer.q(false);

        // The tag-5 action goes first and the tag-6 action second; swapping them still compiles,
        // so keep the order.
        ReadyComposables.ReadyScreen(actionCallback, actionCallback2, composer, 0);
        return Unit.INSTANCE;
    }
}
