// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under a shortened name: a = LazyVerticalGrid (every item composed).
package app.home;

public final class l6 {
    private l6() {
    }

    public static void a(Object columns, E0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, s0.o_2 composer, int changed) {
        composer.node(modifier, () -> c0.g_2.compose(content, composer));
    }
}
