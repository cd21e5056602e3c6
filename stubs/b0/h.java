// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScope): a = the intervals, d = item$default.
package b0;

public final class h {
    public final Intervals a = new Intervals();

    /** item(key = null, contentType = null, content) */
    public static void d(h scope, Object content) {
        scope.a.a(1, new f_2(null, null, content, true));
    }

    /** The intervals added so far, each with its item count. */
    public static final class Intervals {
        public final java.util.List<f_2> intervals = new java.util.ArrayList<>();
        public final java.util.List<Integer> counts = new java.util.ArrayList<>();

        public void a(int count, f_2 interval) {
            intervals.add(interval);
            counts.add(count);
        }
    }

    /** Draws every item (this stand-in lays out all of them, not only the visible ones), each in a group keyed by its key. */
    public void draw(s0.o_2 composer) {
        int position = 0;
        for (int n = 0; n < a.intervals.size(); n++) {
            f_2 interval = a.intervals.get(n);
            for (int i = 0; i < a.counts.get(n); i++, position++) {
                int index = i;
                Object key = interval.key != null ? interval.key.k(i) : "position:" + position;
                composer.key(key, () -> {
                    if (interval.single) composer.content(interval.item, c_2.INSTANCE);
                    else composer.content(interval.item, c_2.INSTANCE, index);
                });
            }
        }
    }
}
