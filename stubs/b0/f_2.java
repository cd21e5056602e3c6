// Stand-in for androidx.compose.foundation.lazy.LazyListInterval(key, type, item): items of one items() call.
package b0;

public final class f_2 {
    public final x4.c_2 key;
    public final x4.c_2 type;
    /** item(index) content: a Function4 (scope, index, composer, changed), or for item() a Function3 (scope, composer, changed) */
    public final Object item;
    final boolean single;

    public f_2(x4.c_2 key, x4.c_2 type, Object item) {
        this(key, type, item, false);
    }

    f_2(x4.c_2 key, x4.c_2 type, Object item, boolean single) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.single = single;
    }
}
