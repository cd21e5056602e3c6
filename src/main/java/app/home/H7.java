package app.home;

import java.util.List;

/**
 * navigation-compose's NavGraphBuilder.composable under its R8 name: the same function as PropertyBinder.bindProperty.
 */
public abstract class H7 extends PropertyBinder {
    public static void a(k2.C_2 builder, String route, List arguments, A0.c_2 content, int mask) {
        bindProperty(builder, route, arguments, content, mask);
    }
}
