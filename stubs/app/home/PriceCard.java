// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under another name: Items hands on to d6.a.
package app.home;

public final class PriceCard {
    private PriceCard() {
    }

    public static void Items(E0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                             Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, x4.c_2 content, s0.o_2 composer,
                             int changed, int mask) {
        d6.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, mask);
    }
}
