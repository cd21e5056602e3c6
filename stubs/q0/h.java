// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt: a = PullToRefreshBox; the pull is a control labelled pull-to-refresh.
package q0;

public final class h {
    private h() {
    }

    public static void a(boolean isRefreshing, x4.a_2 onRefresh, E0.o_2 modifier, Object state, Object contentAlignment, Object indicator,
                         Object content, s0.o_2 composer, int changed) {
        // The indicator and contentAlignment arguments are ignored here, unlike Material3.
        composer.node(modifier, () -> {
            composer.control("pull-to-refresh", onRefresh, !isRefreshing, () -> composer.icon("pull-to-refresh"));
            composer.content(content, androidx.compose.foundation.layout.b_2.INSTANCE);
        });
    }
}
