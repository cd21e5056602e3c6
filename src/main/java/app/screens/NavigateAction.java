/*
 * A no-argument callback that maps actionId to one navigation step on a stored controller. It
 * either opens a fixed route through E_2.l or calls m() on the controller. Cases 0 and 6 and the
 * default go to "scanner", 1 to "categories", 2 to "favorites", 3 and 14 to "history", and 4 to
 * "profile". Cases 5 and 7 through 13 call m(). The route names must match those registered in
 * NavGraphSetup.
 */
package app.screens;

import k2.E_2;

import kotlin.Unit;

public final class NavigateAction implements x4.a_2 {
    public final E_2 $navController;
    public final int actionId;

    public NavigateAction(E_2 navController, int actionId) {
        this.actionId = actionId;
        this.$navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                E_2.l(this.$navController, "scanner", null, 6);
                break;
            case 1:
                E_2.l(this.$navController, "categories", null, 6);
                break;
            case 2:
                E_2.l(this.$navController, "favorites", null, 6);
                break;
            case 3:
                E_2.l(this.$navController, "history", null, 6);
                break;
            case 4:
                E_2.l(this.$navController, "profile", null, 6);
                break;
            case 5:
                // Each case that names no route calls m() with no arguments instead of E_2.l.
                this.$navController.m();
                break;
            case 6:
                E_2.l(this.$navController, "scanner", null, 6);
                break;
            case 7:
                this.$navController.m();
                break;
            case 8:
                this.$navController.m();
                break;
            case 9:
                this.$navController.m();
                break;
            case 10:
                this.$navController.m();
                break;
            case 11:
                this.$navController.m();
                break;
            case 12:
                this.$navController.m();
                break;
            case 13:
                this.$navController.m();
                break;
            case 14:
                E_2.l(this.$navController, "history", null, 6);
                break;
            // Any id not listed, including negatives and values above 14, opens the scanner.
            default:
                E_2.l(this.$navController, "scanner", null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
