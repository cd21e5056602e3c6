// Stand-in for androidx.navigation.compose.NavHostKt: NavHost(navController, startDestination, builder) draws the top entry.
package androidx.navigation.compose;

import java.util.ArrayList;
import java.util.List;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** builder: a NavGraphBuilder.() -> Unit lambda (x4.c_2 over k2.C_2). */
    public static void NavHost(k2.E_2 navController, String startDestination, x4.c_2 builder, s0.o_2 composer, int changed) {
        composer.startGroup(0x4e4f);
        k2.C_2 graph = new k2.C_2(navController.v, startDestination);
        builder.k(graph);
        List<String> patterns = new ArrayList<>();
        for (Object d : graph.h) patterns.add(((l2.ComposeDestination) d).route);
        navController.setGraph(patterns, startDestination);
        // Only the top entry is drawn, without the transitions between entries that the library's
        // NavHost animates.
        k2.k_2 entry = navController.current();
        if (entry != null) {
            for (Object d : graph.h) {
                l2.ComposeDestination dest = (l2.ComposeDestination) d;
                if (dest.route.equals(entry.pattern)) {
                    composer.key(entry.id, () -> composer.content(dest.content, T.j_2.INSTANCE, entry));
                    break;
                }
            }
        }
        composer.endGroup();
    }
}
