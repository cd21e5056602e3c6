// Stand-in for androidx.compose.material3.AppBarKt: b = TopAppBar(title, modifier, navigationIcon, actions, ...).
package o0;

public final class h {
    private h() {
    }

    public static void b(Object title, E0.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                         Object colors, s0.o_2 composer, int changed, int mask) {
        // expandedHeight, colors and windowInsets are ignored, unlike Material3.
        composer.node(modifier, () -> {
            composer.content(navigationIcon);
            composer.content(title);
            composer.content(actions, app.layout.W_2.INSTANCE);
        });
    }
}
