// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: a = LazyColumn(modifier, state, contentPadding, ..., content), b = LazyRow.
package app.home;

public final class d6 {
    private d6() {
    }

    /**
     * Here and in b, state through userScrollEnabled are ignored, while the library's lazy lists
     * scroll, pad and arrange by them.
     */
    public static void a(E0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, x4.c_2 content, s0.o_2 composer,
                         int changed, int mask) {
        b0.h scope = new b0.h();
        content.k(scope);
        composer.node(modifier, () -> scope.draw(composer));
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void b(E0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                         s0.o_2 composer, int changed) {
        b0.h scope = new b0.h();
        content.invoke(scope);
        composer.node(modifier, () -> scope.draw(composer));
    }
}
