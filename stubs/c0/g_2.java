// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope): b = its intervals.
package c0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** The intervals: a(count, interval) adds one. */
    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();

        public void a(int count, Object interval) {
            list.add(new Object[] {count, interval});
        }
    }

    public final Intervals b = new Intervals();

    /** Runs the grid content, then composes every item in its own group. */
    public static void compose(Object content, s0.o_2 composer) {
        g_2 scope = new g_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        for (Object[] entry : scope.b.list) {
            int count = (Integer) entry[0];
            e_2 interval = (e_2) entry[1];
            for (int i = 0; i < count; i++) {
                int index = i;
                composer.key(index, () -> composer.content(interval.item, i_2.INSTANCE, index));
            }
        }
    }
}
