// Stand-in for the key lambda that the inlined LazyListScope.items(list, key) builds: index -> key(list[index]).
package d1;

import java.util.List;

public final class a0_2 implements x4.c_2 {
    public final int kind;
    public final x4.c_2 key;
    public final List items;

    public a0_2(int kind, x4.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return key.k(items.get(((Number) index).intValue()));
    }
}
