// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider: draws the content in a group of its own per entry.
package app.home;

public final class BackStackEntryHost {
    private BackStackEntryHost() {
    }

    public static void provide(k2.k_2 entry, B0.j_2 saveableStateHolder, Object content, s0.o_2 composer, int changed) {
        composer.key(entry.id, () -> composer.content(content));
    }
}
